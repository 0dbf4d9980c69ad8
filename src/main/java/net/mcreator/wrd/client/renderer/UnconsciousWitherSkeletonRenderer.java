/*
 * Draws UnconsciousWitherSkeletonEntity on the client with the ModelLyingCrimsonSkeleton model and
 * one fixed texture, with no layers added, so all instances render alike.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLyingCrimsonSkeleton;
import net.mcreator.wrd.entity.UnconsciousWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnconsciousWitherSkeletonRenderer extends MobRenderer<UnconsciousWitherSkeletonEntity, ModelLyingCrimsonSkeleton<UnconsciousWitherSkeletonEntity>> {
	public UnconsciousWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked part for ModelLyingCrimsonSkeleton.LAYER_LOCATION is looked up from the
		// context and wrapped in the model; 0.5f sets the shadow radius.
		super(context, new ModelLyingCrimsonSkeleton(context.m_174023_(ModelLyingCrimsonSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnconsciousWitherSkeletonEntity entity) {
		// The same path is returned for every entity, regardless of its state.
		return new ResourceLocation("wrd:textures/entities/crimson_wither_skeleton.png");
	}
}
