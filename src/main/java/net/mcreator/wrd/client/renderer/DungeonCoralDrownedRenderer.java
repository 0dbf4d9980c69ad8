/*
 * Draws the coral drowned with ModelCoralDrowned, baked from its layer location, and the
 * coral_drowned.png texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCoralDrowned;
import net.mcreator.wrd.entity.DungeonCoralDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCoralDrownedRenderer extends MobRenderer<DungeonCoralDrownedEntity, ModelCoralDrowned<DungeonCoralDrownedEntity>> {
	public DungeonCoralDrownedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the ground shadow radius.
		super(context, new ModelCoralDrowned(context.m_174023_(ModelCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCoralDrownedEntity entity) {
		// This image must fit the UV layout of ModelCoralDrowned.
		return new ResourceLocation("wrd:textures/entities/coral_drowned.png");
	}
}
