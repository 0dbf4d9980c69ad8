/*
 * Sets up client-side drawing for HeartOfIce3Entity, pairing a ModelIceheart3 built from its model
 * layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelIceheart3;
import net.mcreator.wrd.entity.HeartOfIce3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfIce3Renderer extends MobRenderer<HeartOfIce3Entity, ModelIceheart3<HeartOfIce3Entity>> {
	public HeartOfIce3Renderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelIceheart3.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelIceheart3(context.m_174023_(ModelIceheart3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; this is the only heart renderer here that returns heart_of_ice_3.png
	 * instead of heart_of_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(HeartOfIce3Entity entity) {
		return new ResourceLocation("wrd:textures/entities/heart_of_ice_3.png");
	}
}
