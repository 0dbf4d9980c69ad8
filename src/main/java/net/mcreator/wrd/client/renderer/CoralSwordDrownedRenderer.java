/*
 * Renders CoralSwordDrownedEntity mobs with ModelCoralSwordCoralDrowned, a model separate from the
 * plain coral drowned one, and a texture of their own.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCoralSwordCoralDrowned;
import net.mcreator.wrd.entity.CoralSwordDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralSwordDrownedRenderer
		extends
			MobRenderer<CoralSwordDrownedEntity, ModelCoralSwordCoralDrowned<CoralSwordDrownedEntity>> {
	public CoralSwordDrownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelCoralSwordCoralDrowned.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelCoralSwordCoralDrowned(context.m_174023_(ModelCoralSwordCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralSwordDrownedEntity entity) {
		return new ResourceLocation("wrd:textures/entities/coral_sword_coral_drowned.png");
	}
}
