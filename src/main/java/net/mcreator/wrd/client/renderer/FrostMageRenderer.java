/*
 * Draws the frost mage with the ModelFrostMage model and the frost_mage.png texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostMage;
import net.mcreator.wrd.entity.FrostMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostMageRenderer extends MobRenderer<FrostMageEntity, ModelFrostMage<FrostMageEntity>> {
	public FrostMageRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context via ModelFrostMage.LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelFrostMage(context.m_174023_(ModelFrostMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostMageEntity entity) {
		return new ResourceLocation("wrd:textures/entities/frost_mage.png");
	}
}
