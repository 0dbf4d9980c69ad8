/*
 * Draws the dead bait snapper with ModelBaitSnapper, baked from that model's layer location, and
 * one fixed texture that DeadBaitsnapperClosedRenderer also uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBaitSnapper;
import net.mcreator.wrd.entity.DeadBaitSnapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBaitSnapperRenderer extends MobRenderer<DeadBaitSnapperEntity, ModelBaitSnapper<DeadBaitSnapperEntity>> {
	public DeadBaitSnapperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the base renderer draws no ground shadow under this mob.
		super(context, new ModelBaitSnapper(context.m_174023_(ModelBaitSnapper.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeadBaitSnapperEntity entity) {
		return new ResourceLocation("wrd:textures/entities/deadbaitsnapper.png");
	}
}
