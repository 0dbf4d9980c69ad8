/*
 * Renders the bloodwand mage minion with ModelBloodWandMage and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBloodWandMage;
import net.mcreator.wrd.entity.BloodwandMageMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodwandMageMinionRenderer extends MobRenderer<BloodwandMageMinionEntity, ModelBloodWandMage<BloodwandMageMinionEntity>> {
	public BloodwandMageMinionRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelBloodWandMage.LAYER_LOCATION when the renderer is
		// constructed, with a 0.5f shadow.
		super(context, new ModelBloodWandMage<BloodwandMageMinionEntity>(context.m_174023_(ModelBloodWandMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodwandMageMinionEntity entity) {
		// The entity is unused, so every minion is drawn with this texture.
		return new ResourceLocation("wrd:textures/entities/zombiebloodwandmage.png");
	}
}
