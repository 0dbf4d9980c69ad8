/*
 * Draws the final-boss ghosthead with the same Modelghosthead model, base texture and glowing
 * overlay that GhostheadRenderer uses for the ordinary ghosthead.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelghosthead;
import net.mcreator.wrd.entity.GhostheadFinalbossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostheadFinalbossRenderer extends MobRenderer<GhostheadFinalbossEntity, Modelghosthead<GhostheadFinalbossEntity>> {
	public GhostheadFinalbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghosthead(context.m_174023_(Modelghosthead.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws ghosthead_overlay.png unlit over the model, so those parts glow
		// regardless of the surrounding light.
		this.m_115326_(new EyesLayer<GhostheadFinalbossEntity, Modelghosthead<GhostheadFinalbossEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ghosthead_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostheadFinalbossEntity entity) {
		// Both ghosthead renderers use this same base texture, so changing it changes both the
		// boss and the ordinary ghosthead.
		return new ResourceLocation("wrd:textures/entities/ghosthead.png");
	}
}
