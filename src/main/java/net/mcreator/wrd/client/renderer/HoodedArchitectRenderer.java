/*
 * Sets up client-side drawing for HoodedArchitectEntity, pairing a ModelLivingCorpse built from
 * its model layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.HoodedArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoodedArchitectRenderer extends MobRenderer<HoodedArchitectEntity, ModelLivingCorpse<HoodedArchitectEntity>> {
	public HoodedArchitectRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelLivingCorpse.LAYER_LOCATION through the context; 0.5f
		// is the shadow radius.
		super(context, new ModelLivingCorpse(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; HoodedArchitectMinionRenderer returns this same
	 * hooded_living_architect.png.
	 */
	@Override
	public ResourceLocation m_5478_(HoodedArchitectEntity entity) {
		return new ResourceLocation("wrd:textures/entities/hooded_living_architect.png");
	}
}
