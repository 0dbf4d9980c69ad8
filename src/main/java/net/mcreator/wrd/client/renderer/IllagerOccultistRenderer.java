/*
 * Sets up client-side drawing for IllagerOccultistEntity, pairing a ModelIllagerOccultist built
 * from its model layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelIllagerOccultist;
import net.mcreator.wrd.entity.IllagerOccultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerOccultistRenderer extends MobRenderer<IllagerOccultistEntity, ModelIllagerOccultist<IllagerOccultistEntity>> {
	public IllagerOccultistRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelIllagerOccultist.LAYER_LOCATION through the context;
		// 0.5f is the shadow radius.
		super(context, new ModelIllagerOccultist(context.m_174023_(ModelIllagerOccultist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns illager_occultist.png, so every occultist looks the
	 * same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IllagerOccultistEntity entity) {
		return new ResourceLocation("wrd:textures/entities/illager_occultist.png");
	}
}
