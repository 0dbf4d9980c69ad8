/*
 * Renders the armored architect minion on ModelLivingCorpse with a 0.5f shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.ArmoredArchitectMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredArchitectMinionRenderer extends MobRenderer<ArmoredArchitectMinionEntity, ModelLivingCorpse<ArmoredArchitectMinionEntity>> {
	public ArmoredArchitectMinionRenderer(EntityRendererProvider.Context context) {
		// The model is the same one the architect, armored architect and armored undead architect
		// renderers build.
		super(context, new ModelLivingCorpse<ArmoredArchitectMinionEntity>(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredArchitectMinionEntity entity) {
		// This is the same file ArmoredArchitectRenderer returns, so the minion and the armored
		// architect look identical.
		return new ResourceLocation("wrd:textures/entities/armored_living_architect.png");
	}
}
