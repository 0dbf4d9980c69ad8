/*
 * Sets up client-side drawing for ImpaledMageEntity, pairing a ModelImpaledMage built from its
 * model layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelImpaledMage;
import net.mcreator.wrd.entity.ImpaledMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpaledMageRenderer extends MobRenderer<ImpaledMageEntity, ModelImpaledMage<ImpaledMageEntity>> {
	public ImpaledMageRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelImpaledMage.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelImpaledMage(context.m_174023_(ModelImpaledMage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; the minion renderer returns this same impaledmage.png.
	 */
	@Override
	public ResourceLocation m_5478_(ImpaledMageEntity entity) {
		return new ResourceLocation("wrd:textures/entities/impaledmage.png");
	}
}
