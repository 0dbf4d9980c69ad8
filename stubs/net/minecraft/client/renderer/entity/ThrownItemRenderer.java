// Stand-in for the engine/loader: the renderer drawing a thrown entity as its item, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientSide;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Records the item the entity shows, at its pose. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float[] pose = poseStack.pose();
		// Only records the draw; Minecraft renders the item model.
		ClientSide.DRAWS.add(new ClientSide.Draw("item", null, String.valueOf(ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_())), pose[0], pose[1], 0, 0, packedLight));
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
