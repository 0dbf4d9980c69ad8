/*
 * Draws the friendly undead architect with the ModelLivingCorpse model and one fixed texture,
 * leaving all of the drawing to MobRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.FriendlyUndeadArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyUndeadArchitectRenderer extends MobRenderer<FriendlyUndeadArchitectEntity, ModelLivingCorpse<FriendlyUndeadArchitectEntity>> {
	public FriendlyUndeadArchitectRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLivingCorpse(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyUndeadArchitectEntity entity) {
		// Returns friendly_living_corpse.png whatever the entity's state, since the argument is
		// never read.
		return new ResourceLocation("wrd:textures/entities/friendly_living_corpse.png");
	}
}
