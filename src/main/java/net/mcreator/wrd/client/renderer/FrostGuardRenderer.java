/*
 * Draws the frost guard with the ModelFrostGolemGuard model and a fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolemGuard;
import net.mcreator.wrd.entity.FrostGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGuardRenderer extends MobRenderer<FrostGuardEntity, ModelFrostGolemGuard<FrostGuardEntity>> {
	public FrostGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolemGuard(context.m_174023_(ModelFrostGolemGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostGuardEntity entity) {
		// This is the same texture file that the frost golem and frost soldier renderers return,
		// so changing it affects all three mobs at once.
		return new ResourceLocation("wrd:textures/entities/frost_golem.png");
	}
}
