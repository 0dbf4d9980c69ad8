/*
 * Renders the closed bait snapper with its own ModelBaitSnapperClosed and no shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBaitSnapperClosed;
import net.mcreator.wrd.entity.BaitSnapperClosedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaitSnapperClosedRenderer extends MobRenderer<BaitSnapperClosedEntity, ModelBaitSnapperClosed<BaitSnapperClosedEntity>> {
	public BaitSnapperClosedRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius, MobRenderer draws no shadow beneath the entity.
		super(context, new ModelBaitSnapperClosed<BaitSnapperClosedEntity>(context.m_174023_(ModelBaitSnapperClosed.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BaitSnapperClosedEntity entity) {
		// The open bait snapper renderer uses this same texture, so both models must share one UV
		// layout.
		return new ResourceLocation("wrd:textures/entities/baitsnapper.png");
	}
}
