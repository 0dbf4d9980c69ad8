/*
 * Renders the aqua guard with ModelAquaGuard and one texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAquaGuard;
import net.mcreator.wrd.entity.AquaGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaGuardRenderer extends MobRenderer<AquaGuardEntity, ModelAquaGuard<AquaGuardEntity>> {
	public AquaGuardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAquaGuard.LAYER_LOCATION when the renderer is created, with
		// a 0.5f shadow radius.
		super(context, new ModelAquaGuard<AquaGuardEntity>(context.m_174023_(ModelAquaGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquaGuardEntity entity) {
		// The texture is the same for every aqua guard.
		return new ResourceLocation("wrd:textures/entities/aquaguard.png");
	}
}
