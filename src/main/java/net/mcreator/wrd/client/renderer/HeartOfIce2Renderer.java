/*
 * Sets up client-side drawing for HeartOfIce2Entity, pairing a ModelIceheart2 built from its model
 * layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelIceheart2;
import net.mcreator.wrd.entity.HeartOfIce2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfIce2Renderer extends MobRenderer<HeartOfIce2Entity, ModelIceheart2<HeartOfIce2Entity>> {
	public HeartOfIce2Renderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelIceheart2.LAYER_LOCATION through the context; the 0.5f
		// argument is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelIceheart2(context.m_174023_(ModelIceheart2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every HeartOfIce2 uses heart_of_ice.png, the same file the stage-one
	 * heart renderers return.
	 */
	@Override
	public ResourceLocation m_5478_(HeartOfIce2Entity entity) {
		return new ResourceLocation("wrd:textures/entities/heart_of_ice.png");
	}
}
