/*
 * Renders the ancient skeleton with ModelAncientSkeleton, a 0.5f shadow and a fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientSkeleton;
import net.mcreator.wrd.entity.AncientSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkeletonRenderer extends MobRenderer<AncientSkeletonEntity, ModelAncientSkeleton<AncientSkeletonEntity>> {
	public AncientSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientSkeleton<AncientSkeletonEntity>(context.m_174023_(ModelAncientSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSkeletonEntity entity) {
		// The skull and torso renderers return this same file, so editing it changes all three.
		return new ResourceLocation("wrd:textures/entities/ancientskeleton.png");
	}
}
