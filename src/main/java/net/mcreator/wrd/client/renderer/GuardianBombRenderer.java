/*
 * Draws the guardian bomb with the ModelGuardianBomb model and one fixed texture through
 * MobRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGuardianBomb;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianBombRenderer extends MobRenderer<GuardianBombEntity, ModelGuardianBomb<GuardianBombEntity>> {
	public GuardianBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGuardianBomb(context.m_174023_(ModelGuardianBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianBombEntity entity) {
		// Returns ancientguardianbomb.png for every guardian bomb, whatever the entity's state,
		// because the argument is never read.
		return new ResourceLocation("wrd:textures/entities/ancientguardianbomb.png");
	}
}
