/*
 * Draws the dead hanging flower with ModelHangingAcidflower, baked from its layer location, and
 * the deadhangingflower.png texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelHangingAcidflower;
import net.mcreator.wrd.entity.DeadHangingFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadHangingFlowerRenderer extends MobRenderer<DeadHangingFlowerEntity, ModelHangingAcidflower<DeadHangingFlowerEntity>> {
	public DeadHangingFlowerRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a ground shadow, while the other dead plant renderers here pass 0f and draw
		// none.
		super(context, new ModelHangingAcidflower(context.m_174023_(ModelHangingAcidflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadHangingFlowerEntity entity) {
		// The wrd namespace resolves this path inside that mod's assets folder.
		return new ResourceLocation("wrd:textures/entities/deadhangingflower.png");
	}
}
