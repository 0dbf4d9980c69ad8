/*
 * Draws UndeadArchitectEntity on the client using the ModelLivingCorpse model and the
 * living_corpse texture, with no extra layers or per-entity choices.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadArchitectRenderer extends MobRenderer<UndeadArchitectEntity, ModelLivingCorpse<UndeadArchitectEntity>> {
	public UndeadArchitectRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked part under ModelLivingCorpse.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelLivingCorpse(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadArchitectEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return new ResourceLocation("wrd:textures/entities/living_corpse.png");
	}
}
