/*
 * Renders BrokenFrostGuardEntity mobs with the ModelFrostGolemGuard model, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolemGuard;
import net.mcreator.wrd.entity.BrokenFrostGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenFrostGuardRenderer extends MobRenderer<BrokenFrostGuardEntity, ModelFrostGolemGuard<BrokenFrostGuardEntity>> {
	public BrokenFrostGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolemGuard(context.m_174023_(ModelFrostGolemGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenFrostGuardEntity entity) {
		// Shares broken_frost_golem.png with the golem and soldier renderers, so the one image is
		// laid onto a different model here than in BrokenFrostGolemRenderer.
		return new ResourceLocation("wrd:textures/entities/broken_frost_golem.png");
	}
}
