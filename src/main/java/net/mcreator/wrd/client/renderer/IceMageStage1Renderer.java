/*
 * Draws IceMageStage1Entity with Modeloldicemage and the base texture ice_mage_v4.png, then adds
 * an EyesLayer in the constructor that draws the model again with ice_mage_overlay.png on top of
 * the base.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeloldicemage;
import net.mcreator.wrd.entity.IceMageStage1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceMageStage1Renderer extends MobRenderer<IceMageStage1Entity, Modeloldicemage<IceMageStage1Entity>> {
	public IceMageStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldicemage(context.m_174023_(Modeloldicemage.LAYER_LOCATION)), 0.5f);
		// Adds the overlay layer once per renderer instance; the anonymous EyesLayer is given this
		// renderer so that it draws with the same model.
		this.m_115326_(new EyesLayer<IceMageStage1Entity, Modeloldicemage<IceMageStage1Entity>>(this) {
			// Supplies the layer's render type from RenderType.m_110488_ with the overlay texture;
			// all three ice-mage stages use this overlay path.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ice_mage_overlay.png"));
			}
		});
	}

	/**
	 * Ignores the entity; stage one is the only ice-mage stage that uses ice_mage_v4.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceMageStage1Entity entity) {
		return new ResourceLocation("wrd:textures/entities/ice_mage_v4.png");
	}
}
