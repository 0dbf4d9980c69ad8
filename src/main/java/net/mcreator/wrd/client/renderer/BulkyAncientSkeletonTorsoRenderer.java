/*
 * Renders BulkyAncientSkeletonTorsoEntity mobs with a separate ModelBulkyAncientSkeletonTorso
 * model but the texture of the full bulky skeleton.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBulkyAncientSkeletonTorso;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulkyAncientSkeletonTorsoRenderer
		extends
			MobRenderer<BulkyAncientSkeletonTorsoEntity, ModelBulkyAncientSkeletonTorso<BulkyAncientSkeletonTorsoEntity>> {
	public BulkyAncientSkeletonTorsoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelBulkyAncientSkeletonTorso.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelBulkyAncientSkeletonTorso(context.m_174023_(ModelBulkyAncientSkeletonTorso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulkyAncientSkeletonTorsoEntity entity) {
		// Shared with BulkyAncientSkeletonRenderer, so changing this path is what splits the two
		// mobs' looks apart.
		return new ResourceLocation("wrd:textures/entities/bulkyancientskeleton.png");
	}
}
