/*
 * Draws the dead wall flower with ModelWallFlower and a fixed texture that it shares with the
 * ModelWallFlower2 variant.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelWallFlower;
import net.mcreator.wrd.entity.DeadWallFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadWallFlowerRenderer extends MobRenderer<DeadWallFlowerEntity, ModelWallFlower<DeadWallFlowerEntity>> {
	public DeadWallFlowerRenderer(EntityRendererProvider.Context context) {
		// 0f for the shadow radius means no ground shadow is drawn.
		super(context, new ModelWallFlower(context.m_174023_(ModelWallFlower.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeadWallFlowerEntity entity) {
		// The same path appears in DeadWallFlower2Renderer, so the image must suit both models.
		return new ResourceLocation("wrd:textures/entities/deadwallflower.png");
	}
}
