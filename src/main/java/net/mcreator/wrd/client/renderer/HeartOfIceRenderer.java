/*
 * Sets up client-side drawing for HeartOfIceEntity, pairing a ModelIceheart1 built from its model
 * layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelIceheart1;
import net.mcreator.wrd.entity.HeartOfIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfIceRenderer extends MobRenderer<HeartOfIceEntity, ModelIceheart1<HeartOfIceEntity>> {
	public HeartOfIceRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelIceheart1.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelIceheart1(context.m_174023_(ModelIceheart1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; the companion and HeartOfIce2 renderers return this same path.
	 */
	@Override
	public ResourceLocation m_5478_(HeartOfIceEntity entity) {
		return new ResourceLocation("wrd:textures/entities/heart_of_ice.png");
	}
}
