/*
 * Renders the armored architect with the shared ModelLivingCorpse and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.ArmoredArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredArchitectRenderer extends MobRenderer<ArmoredArchitectEntity, ModelLivingCorpse<ArmoredArchitectEntity>> {
	public ArmoredArchitectRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLivingCorpse.LAYER_LOCATION, just as for the other architect
		// renderers.
		super(context, new ModelLivingCorpse<ArmoredArchitectEntity>(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredArchitectEntity entity) {
		// ArmoredArchitectMinionRenderer returns this same texture, so the two render alike.
		return new ResourceLocation("wrd:textures/entities/armored_living_architect.png");
	}
}
