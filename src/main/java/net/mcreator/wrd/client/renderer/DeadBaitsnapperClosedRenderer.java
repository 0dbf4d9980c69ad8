/*
 * Draws the closed bait snapper with ModelBaitSnapperClosed but reuses deadbaitsnapper.png, the
 * same texture the open form uses, so that one image must fit the UV layout of both models.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBaitSnapperClosed;
import net.mcreator.wrd.entity.DeadBaitsnapperClosedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBaitsnapperClosedRenderer extends MobRenderer<DeadBaitsnapperClosedEntity, ModelBaitSnapperClosed<DeadBaitsnapperClosedEntity>> {
	public DeadBaitsnapperClosedRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no ground shadow is drawn.
		super(context, new ModelBaitSnapperClosed(context.m_174023_(ModelBaitSnapperClosed.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeadBaitsnapperClosedEntity entity) {
		return new ResourceLocation("wrd:textures/entities/deadbaitsnapper.png");
	}
}
