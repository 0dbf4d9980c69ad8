/*
 * Draws WallFlower2Entity on the client with the ModelWallFlower2 model and the same wallflower
 * texture that WallFlowerRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelWallFlower2;
import net.mcreator.wrd.entity.WallFlower2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallFlower2Renderer extends MobRenderer<WallFlower2Entity, ModelWallFlower2<WallFlower2Entity>> {
	public WallFlower2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn under this entity, unlike the 0.5f most
		// renderers here use.
		super(context, new ModelWallFlower2(context.m_174023_(ModelWallFlower2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WallFlower2Entity entity) {
		// Shared with WallFlowerRenderer, so the texture must fit the UV layout of both wall
		// flower models.
		return new ResourceLocation("wrd:textures/entities/wallflower.png");
	}
}
