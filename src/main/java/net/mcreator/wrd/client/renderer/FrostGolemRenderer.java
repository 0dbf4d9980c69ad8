/*
 * Draws the frost golem with ModelFrostGolem and a fixed texture; nothing beyond the model and
 * texture is customised.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolem;
import net.mcreator.wrd.entity.FrostGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGolemRenderer extends MobRenderer<FrostGolemEntity, ModelFrostGolem<FrostGolemEntity>> {
	public FrostGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolem(context.m_174023_(ModelFrostGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostGolemEntity entity) {
		// FrostGuardRenderer and FrostSoldierRenderer return this same frost_golem.png, so one
		// file textures three mobs that use different models.
		return new ResourceLocation("wrd:textures/entities/frost_golem.png");
	}
}
