/*
 * Draws KingSnakeBodyEntity with ModelGiantSnakeBody and the king_snake.png texture that the head
 * renderer also uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGiantSnakeBody;
import net.mcreator.wrd.entity.KingSnakeBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSnakeBodyRenderer extends MobRenderer<KingSnakeBodyEntity, ModelGiantSnakeBody<KingSnakeBodyEntity>> {
	public KingSnakeBodyRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelGiantSnakeBody.LAYER_LOCATION; the 0.4f shadow radius
		// is smaller than the 0.5f head renderer's.
		super(context, new ModelGiantSnakeBody(context.m_174023_(ModelGiantSnakeBody.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Ignores the entity; one texture serves both the head and body models, so it has to fit both
	 * UV layouts.
	 */
	@Override
	public ResourceLocation m_5478_(KingSnakeBodyEntity entity) {
		return new ResourceLocation("wrd:textures/entities/king_snake.png");
	}
}
