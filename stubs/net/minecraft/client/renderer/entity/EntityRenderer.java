// Stand-in for the engine/loader: the base of entity renderers, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.ClientSide;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the name tag when the entity shows its name; the stand-in records it. */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (m_5933_(entity)) {
			float[] pose = poseStack.pose();
			ClientSide.DRAWS.add(new ClientSide.Draw("name_tag", null, entity.m_7755_().getString(), pose[0], pose[1], 0, 0, packedLight));
		}
	}

	protected boolean m_5933_(T entity) {
		return entity.m_8077_();
	}
}
