/*
 * Draws KingsnakeTrapEntity with the same ModelGiantSnakeHead, king_snake.png and 0.5f shadow as
 * KingSnakeRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGiantSnakeHead;
import net.mcreator.wrd.entity.KingsnakeTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingsnakeTrapRenderer extends MobRenderer<KingsnakeTrapEntity, ModelGiantSnakeHead<KingsnakeTrapEntity>> {
	public KingsnakeTrapRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelGiantSnakeHead.LAYER_LOCATION through the context; 0.5f
		// is the shadow radius, as for the regular head.
		super(context, new ModelGiantSnakeHead(context.m_174023_(ModelGiantSnakeHead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so the trap head looks exactly like the regular king snake head.
	 */
	@Override
	public ResourceLocation m_5478_(KingsnakeTrapEntity entity) {
		return new ResourceLocation("wrd:textures/entities/king_snake.png");
	}
}
