/*
 * Renders the armored undead architect on the shared ModelLivingCorpse with a 0.5f shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.ArmoredUndeadArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredUndeadArchitectRenderer extends MobRenderer<ArmoredUndeadArchitectEntity, ModelLivingCorpse<ArmoredUndeadArchitectEntity>> {
	public ArmoredUndeadArchitectRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the same layer location used by the three other architect
		// renderers in this package.
		super(context, new ModelLivingCorpse<ArmoredUndeadArchitectEntity>(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredUndeadArchitectEntity entity) {
		// Unlike the armored architect renderers, this one returns armored_living_corpse.png, the
		// only visual difference from them.
		return new ResourceLocation("wrd:textures/entities/armored_living_corpse.png");
	}
}
