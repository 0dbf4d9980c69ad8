/*
 * Renders the ancient skeleton torso with ModelAncientSkeletonTorso and a 0.5f shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientSkeletonTorso;
import net.mcreator.wrd.entity.AncientSkeletonTorsoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkeletonTorsoRenderer extends MobRenderer<AncientSkeletonTorsoEntity, ModelAncientSkeletonTorso<AncientSkeletonTorsoEntity>> {
	public AncientSkeletonTorsoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientSkeletonTorso<AncientSkeletonTorsoEntity>(context.m_174023_(ModelAncientSkeletonTorso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSkeletonTorsoEntity entity) {
		// This reuses the full skeleton's texture, so the torso model has to map onto the same
		// image layout.
		return new ResourceLocation("wrd:textures/entities/ancientskeleton.png");
	}
}
