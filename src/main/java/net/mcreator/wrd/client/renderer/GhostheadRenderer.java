/*
 * Draws the ordinary ghosthead with the Modelghosthead model, a base texture and an unlit overlay
 * layer. All three match what GhostheadFinalbossRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelghosthead;
import net.mcreator.wrd.entity.GhostheadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostheadRenderer extends MobRenderer<GhostheadEntity, Modelghosthead<GhostheadEntity>> {
	public GhostheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghosthead(context.m_174023_(Modelghosthead.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer's model, so the overlay stays aligned with the posed head;
		// EyesLayer ignores world light when drawing it.
		this.m_115326_(new EyesLayer<GhostheadEntity, Modelghosthead<GhostheadEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ghosthead_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostheadEntity entity) {
		// This file is shared with the final-boss renderer, so edits show on both.
		return new ResourceLocation("wrd:textures/entities/ghosthead.png");
	}
}
