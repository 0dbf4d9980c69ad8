/*
 * Sets up client-side drawing for HoodedArchitectMinionEntity with ModelLivingCorpse and the same
 * texture HoodedArchitectRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.HoodedArchitectMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoodedArchitectMinionRenderer extends MobRenderer<HoodedArchitectMinionEntity, ModelLivingCorpse<HoodedArchitectMinionEntity>> {
	public HoodedArchitectMinionRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelLivingCorpse.LAYER_LOCATION through the context; 0.5f
		// is the shadow radius.
		super(context, new ModelLivingCorpse(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity; because the model and texture match the architect's, minion and
	 * architect draw identically unless one of them is changed.
	 */
	@Override
	public ResourceLocation m_5478_(HoodedArchitectMinionEntity entity) {
		return new ResourceLocation("wrd:textures/entities/hooded_living_architect.png");
	}
}
