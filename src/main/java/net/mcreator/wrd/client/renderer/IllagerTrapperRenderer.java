/*
 * Sets up client-side drawing for IllagerTrapperEntity, pairing a ModelIllagerTrapper built from
 * its model layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelIllagerTrapper;
import net.mcreator.wrd.entity.IllagerTrapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerTrapperRenderer extends MobRenderer<IllagerTrapperEntity, ModelIllagerTrapper<IllagerTrapperEntity>> {
	public IllagerTrapperRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelIllagerTrapper.LAYER_LOCATION through the context; 0.5f
		// is the shadow radius.
		super(context, new ModelIllagerTrapper(context.m_174023_(ModelIllagerTrapper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; the texture file is magic_trapper.png, which does not follow the class
	 * name.
	 */
	@Override
	public ResourceLocation m_5478_(IllagerTrapperEntity entity) {
		return new ResourceLocation("wrd:textures/entities/magic_trapper.png");
	}
}
