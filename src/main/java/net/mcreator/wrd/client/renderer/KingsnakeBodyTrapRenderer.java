/*
 * Draws KingsnakeBodyTrapEntity with the same ModelGiantSnakeBody, king_snake.png and 0.4f shadow
 * as KingSnakeBodyRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGiantSnakeBody;
import net.mcreator.wrd.entity.KingsnakeBodyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingsnakeBodyTrapRenderer extends MobRenderer<KingsnakeBodyTrapEntity, ModelGiantSnakeBody<KingsnakeBodyTrapEntity>> {
	public KingsnakeBodyTrapRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelGiantSnakeBody.LAYER_LOCATION; the 0.4f shadow radius
		// matches the non-trap body segment.
		super(context, new ModelGiantSnakeBody(context.m_174023_(ModelGiantSnakeBody.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Ignores the entity, so trap and regular body segments cannot be told apart by how they are
	 * drawn.
	 */
	@Override
	public ResourceLocation m_5478_(KingsnakeBodyTrapEntity entity) {
		return new ResourceLocation("wrd:textures/entities/king_snake.png");
	}
}
