/*
 * Renders BlowdartCultistEntity mobs with a ModelBlowpipeWielder model, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBlowpipeWielder;
import net.mcreator.wrd.entity.BlowdartCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlowdartCultistRenderer extends MobRenderer<BlowdartCultistEntity, ModelBlowpipeWielder<BlowdartCultistEntity>> {
	public BlowdartCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlowpipeWielder(context.m_174023_(ModelBlowpipeWielder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlowdartCultistEntity entity) {
		// Returns the same blowdartwielder.png path for each cultist, since the method never reads
		// the entity passed in.
		return new ResourceLocation("wrd:textures/entities/blowdartwielder.png");
	}
}
