/*
 * Renders BloodySkeletonEntity mobs with the Modeldirtyskeleton model and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeldirtyskeleton;
import net.mcreator.wrd.entity.BloodySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodySkeletonRenderer extends MobRenderer<BloodySkeletonEntity, Modeldirtyskeleton<BloodySkeletonEntity>> {
	public BloodySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeldirtyskeleton.LAYER_LOCATION, and the third argument, 0.5f, is the shadow radius
		// MobRenderer draws under the mob.
		super(context, new Modeldirtyskeleton(context.m_174023_(Modeldirtyskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodySkeletonEntity entity) {
		return new ResourceLocation("wrd:textures/entities/blood_skeleton.png");
	}
}
