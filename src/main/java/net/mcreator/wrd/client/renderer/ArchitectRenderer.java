/*
 * Renders the architect on the shared ModelLivingCorpse, which the armored architect renderers
 * also use.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLivingCorpse;
import net.mcreator.wrd.entity.ArchitectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchitectRenderer extends MobRenderer<ArchitectEntity, ModelLivingCorpse<ArchitectEntity>> {
	public ArchitectRenderer(EntityRendererProvider.Context context) {
		// Four renderers here build this same model class from one layer location, so a layer
		// change affects all of them.
		super(context, new ModelLivingCorpse<ArchitectEntity>(context.m_174023_(ModelLivingCorpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchitectEntity entity) {
		// The entity is not read, so every instance uses this texture.
		return new ResourceLocation("wrd:textures/entities/living_architect.png");
	}
}
