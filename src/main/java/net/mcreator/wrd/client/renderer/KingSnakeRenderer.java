/*
 * Draws KingSnakeEntity with ModelGiantSnakeHead and king_snake.png, the texture the body segments
 * share.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGiantSnakeHead;
import net.mcreator.wrd.entity.KingSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSnakeRenderer extends MobRenderer<KingSnakeEntity, ModelGiantSnakeHead<KingSnakeEntity>> {
	public KingSnakeRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelGiantSnakeHead.LAYER_LOCATION through the context; 0.5f
		// is the shadow radius, against the body's 0.4f.
		super(context, new ModelGiantSnakeHead(context.m_174023_(ModelGiantSnakeHead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; the body and trap snake renderers return this same path.
	 */
	@Override
	public ResourceLocation m_5478_(KingSnakeEntity entity) {
		return new ResourceLocation("wrd:textures/entities/king_snake.png");
	}
}
