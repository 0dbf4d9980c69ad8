/*
 * Renders CoralDrownedEntity mobs with the ModelCoralDrowned model, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCoralDrowned;
import net.mcreator.wrd.entity.CoralDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDrownedRenderer extends MobRenderer<CoralDrownedEntity, ModelCoralDrowned<CoralDrownedEntity>> {
	public CoralDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoralDrowned(context.m_174023_(ModelCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralDrownedEntity entity) {
		// The path does not depend on the entity, so every coral drowned is drawn with
		// coral_drowned.png.
		return new ResourceLocation("wrd:textures/entities/coral_drowned.png");
	}
}
