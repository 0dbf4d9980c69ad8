// Stand-in for the engine/loader: the layer drawing worn armor on a humanoid model, written from the mod's calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			// leggings use the inner model, the other pieces the outer one
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			// Names the texture after the item id, while Minecraft uses the armor material's name
			// with a layer suffix and first hides the model parts outside the slot.
			model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(new ResourceLocation(item.m_135827_(), "textures/models/armor/" + item.m_135815_() + ".png"))), packedLight, 0, 1, 1, 1, 1);
		}
	}
}
