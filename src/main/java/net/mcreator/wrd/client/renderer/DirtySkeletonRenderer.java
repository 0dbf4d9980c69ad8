/*
 * Draws the first dirty skeleton with Modeldirtyskeleton; the numbered variants 2 to 4 bake the
 * same model and differ only in the texture they return.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeldirtyskeleton;
import net.mcreator.wrd.entity.DirtySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtySkeletonRenderer extends MobRenderer<DirtySkeletonEntity, Modeldirtyskeleton<DirtySkeletonEntity>> {
	public DirtySkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the ground shadow.
		super(context, new Modeldirtyskeleton(context.m_174023_(Modeldirtyskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtySkeletonEntity entity) {
		// Base texture; the other variants add 2, 3 or 4 to this file name.
		return new ResourceLocation("wrd:textures/entities/dirty_skeleton.png");
	}
}
