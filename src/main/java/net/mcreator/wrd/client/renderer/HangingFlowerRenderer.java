/*
 * Draws the hanging flower with the ModelHangingAcidflower model and one fixed texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelHangingAcidflower;
import net.mcreator.wrd.entity.HangingFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HangingFlowerRenderer extends MobRenderer<HangingFlowerEntity, ModelHangingAcidflower<HangingFlowerEntity>> {
	public HangingFlowerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context via ModelHangingAcidflower.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelHangingAcidflower(context.m_174023_(ModelHangingAcidflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HangingFlowerEntity entity) {
		// The same hanging_acid_flower.png is returned for every instance.
		return new ResourceLocation("wrd:textures/entities/hanging_acid_flower.png");
	}
}
