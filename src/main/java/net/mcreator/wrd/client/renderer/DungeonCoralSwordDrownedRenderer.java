/*
 * Draws the sword-wielding coral drowned with its own ModelCoralSwordCoralDrowned geometry and
 * texture, kept apart from the plain coral drowned renderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCoralSwordCoralDrowned;
import net.mcreator.wrd.entity.DungeonCoralSwordDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCoralSwordDrownedRenderer extends MobRenderer<DungeonCoralSwordDrownedEntity, ModelCoralSwordCoralDrowned<DungeonCoralSwordDrownedEntity>> {
	public DungeonCoralSwordDrownedRenderer(EntityRendererProvider.Context context) {
		// The layer location is read from the model class, so the model and its baked layer always
		// match; 0.5f is the shadow radius.
		super(context, new ModelCoralSwordCoralDrowned(context.m_174023_(ModelCoralSwordCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCoralSwordDrownedEntity entity) {
		// This image must fit the UV layout of the sword model.
		return new ResourceLocation("wrd:textures/entities/coral_sword_coral_drowned.png");
	}
}
