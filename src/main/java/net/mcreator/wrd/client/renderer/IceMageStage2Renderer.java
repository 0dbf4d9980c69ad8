/*
 * Draws IceMageStage2Entity with the same Modeloldicemage as stage one but with the base texture
 * ice_mage2_2_v1.png, and adds an EyesLayer in the constructor that redraws the model with
 * ice_mage_overlay.png.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeloldicemage;
import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceMageStage2Renderer extends MobRenderer<IceMageStage2Entity, Modeloldicemage<IceMageStage2Entity>> {
	public IceMageStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldicemage(context.m_174023_(Modeloldicemage.LAYER_LOCATION)), 0.5f);
		// Adds the overlay layer once per renderer instance; passing this renderer makes the layer
		// draw with the renderer's own model.
		this.m_115326_(new EyesLayer<IceMageStage2Entity, Modeloldicemage<IceMageStage2Entity>>(this) {
			// Uses the overlay path shared by all three stages, so editing that one file changes
			// every stage's overlay.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ice_mage_overlay.png"));
			}
		});
	}

	/**
	 * Ignores the entity; stage three returns this same base texture on a different model.
	 */
	@Override
	public ResourceLocation m_5478_(IceMageStage2Entity entity) {
		return new ResourceLocation("wrd:textures/entities/ice_mage2_2_v1.png");
	}
}
