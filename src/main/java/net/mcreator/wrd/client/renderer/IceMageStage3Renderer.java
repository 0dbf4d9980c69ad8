/*
 * Draws IceMageStage3Entity with Modeloldicemage_2, unlike stages one and two, and the base
 * texture ice_mage2_2_v1.png, and adds an EyesLayer in the constructor that redraws the model with
 * ice_mage_overlay.png.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeloldicemage_2;
import net.mcreator.wrd.entity.IceMageStage3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceMageStage3Renderer extends MobRenderer<IceMageStage3Entity, Modeloldicemage_2<IceMageStage3Entity>> {
	public IceMageStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldicemage_2(context.m_174023_(Modeloldicemage_2.LAYER_LOCATION)), 0.5f);
		// Adds the overlay layer once per renderer instance; the layer takes this renderer and
		// draws with its Modeloldicemage_2.
		this.m_115326_(new EyesLayer<IceMageStage3Entity, Modeloldicemage_2<IceMageStage3Entity>>(this) {
			// Uses the overlay path shared by all ice-mage stages; since the model differs here,
			// the overlay has to line up with Modeloldicemage_2's UV layout.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ice_mage_overlay.png"));
			}
		});
	}

	/**
	 * Ignores the entity; stage two uses the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(IceMageStage3Entity entity) {
		return new ResourceLocation("wrd:textures/entities/ice_mage2_2_v1.png");
	}
}
