/*
 * Renders BulkyAncientSkeletonEntity mobs with the ModelBulkyAncientSkeleton model and a 0.5
 * shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBulkyAncientSkeleton;
import net.mcreator.wrd.entity.BulkyAncientSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulkyAncientSkeletonRenderer extends MobRenderer<BulkyAncientSkeletonEntity, ModelBulkyAncientSkeleton<BulkyAncientSkeletonEntity>> {
	public BulkyAncientSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBulkyAncientSkeleton(context.m_174023_(ModelBulkyAncientSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulkyAncientSkeletonEntity entity) {
		// The same bulkyancientskeleton.png path is returned by BulkyAncientSkeletonTorsoRenderer,
		// so this one image is drawn on two different models.
		return new ResourceLocation("wrd:textures/entities/bulkyancientskeleton.png");
	}
}
