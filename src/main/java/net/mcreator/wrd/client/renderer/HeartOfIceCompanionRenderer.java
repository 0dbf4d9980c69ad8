/*
 * Sets up client-side drawing for HeartOfIceCompanionEntity with ModelIceheart1 and
 * heart_of_ice.png, the same pair HeartOfIceRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelIceheart1;
import net.mcreator.wrd.entity.HeartOfIceCompanionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfIceCompanionRenderer extends MobRenderer<HeartOfIceCompanionEntity, ModelIceheart1<HeartOfIceCompanionEntity>> {
	public HeartOfIceCompanionRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelIceheart1.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelIceheart1(context.m_174023_(ModelIceheart1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so a companion and a plain HeartOfIceEntity look alike; changing this
	 * path changes only the companion.
	 */
	@Override
	public ResourceLocation m_5478_(HeartOfIceCompanionEntity entity) {
		return new ResourceLocation("wrd:textures/entities/heart_of_ice.png");
	}
}
