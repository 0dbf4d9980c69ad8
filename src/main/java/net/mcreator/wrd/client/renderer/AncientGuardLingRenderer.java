/*
 * Renders ancient guardlings with ModelAncientGuardling, a base texture and a glowing overlay. The
 * model is built from its baked layer in the constructor, and the overlay layer is then attached
 * once and drawn over the base model each frame.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientGuardling;
import net.mcreator.wrd.entity.AncientGuardLingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardLingRenderer extends MobRenderer<AncientGuardLingEntity, ModelAncientGuardling<AncientGuardLingEntity>> {
	public AncientGuardLingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientGuardling<AncientGuardLingEntity>(context.m_174023_(ModelAncientGuardling.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws this overlay at full brightness, so it stays visible even where the base
		// texture is dark.
		this.m_115326_(new EyesLayer<AncientGuardLingEntity, ModelAncientGuardling<AncientGuardLingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ancientguardlingoverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientGuardLingEntity entity) {
		// The entity is ignored, so all guardlings look the same; AncientGuardling2Renderer uses
		// the same model with different textures.
		return new ResourceLocation("wrd:textures/entities/ancientguardling.png");
	}
}
