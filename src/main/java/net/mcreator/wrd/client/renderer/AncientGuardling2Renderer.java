/*
 * Renders the second guardling variant on the same ModelAncientGuardling as
 * AncientGuardLingRenderer, but with its own base and overlay textures. The overlay layer is
 * attached once in the constructor and drawn after the base model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientGuardling;
import net.mcreator.wrd.entity.AncientGuardling2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardling2Renderer extends MobRenderer<AncientGuardling2Entity, ModelAncientGuardling<AncientGuardling2Entity>> {
	public AncientGuardling2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientGuardling<AncientGuardling2Entity>(context.m_174023_(ModelAncientGuardling.LAYER_LOCATION)), 0.5f);
		// EyesLayer lights the overlay fully, independent of world light, and shares this
		// renderer's model.
		this.m_115326_(new EyesLayer<AncientGuardling2Entity, ModelAncientGuardling<AncientGuardling2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ancientguardling2overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientGuardling2Entity entity) {
		// The entity is not consulted, so every second-variant guardling shares this texture.
		return new ResourceLocation("wrd:textures/entities/ancientguardling2.png");
	}
}
