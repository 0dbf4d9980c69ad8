/*
 * Sets up client-side drawing for InfectedEnderPeasantEntity, pairing a Modelendergoo_peasant
 * built from its model layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelendergoo_peasant;
import net.mcreator.wrd.entity.InfectedEnderPeasantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEnderPeasantRenderer extends MobRenderer<InfectedEnderPeasantEntity, Modelendergoo_peasant<InfectedEnderPeasantEntity>> {
	public InfectedEnderPeasantRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from Modelendergoo_peasant.LAYER_LOCATION through the context;
		// 0.5f is the shadow radius.
		super(context, new Modelendergoo_peasant(context.m_174023_(Modelendergoo_peasant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; the minion renderer returns this same endergoo_peasant.png.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedEnderPeasantEntity entity) {
		return new ResourceLocation("wrd:textures/entities/endergoo_peasant.png");
	}
}
