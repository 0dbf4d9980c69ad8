/*
 * Draws WallFlowerEntity on the client with the ModelWallFlower model and the wallflower texture,
 * and casts no shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelWallFlower;
import net.mcreator.wrd.entity.WallFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallFlowerRenderer extends MobRenderer<WallFlowerEntity, ModelWallFlower<WallFlowerEntity>> {
	public WallFlowerRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow; the model is built from the part under
		// ModelWallFlower.LAYER_LOCATION.
		super(context, new ModelWallFlower(context.m_174023_(ModelWallFlower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WallFlowerEntity entity) {
		// Same path as WallFlower2Renderer returns.
		return new ResourceLocation("wrd:textures/entities/wallflower.png");
	}
}
