/*
 * Renders BloodwandMageEntity mobs with a ModelBloodWandMage model and a single texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBloodWandMage;
import net.mcreator.wrd.entity.BloodwandMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodwandMageRenderer extends MobRenderer<BloodwandMageEntity, ModelBloodWandMage<BloodwandMageEntity>> {
	public BloodwandMageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodWandMage(context.m_174023_(ModelBloodWandMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodwandMageEntity entity) {
		// The entity argument is ignored, so every mage is drawn with the same
		// zombiebloodwandmage.png texture from the wrd namespace.
		return new ResourceLocation("wrd:textures/entities/zombiebloodwandmage.png");
	}
}
