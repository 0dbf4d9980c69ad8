/*
 * Draws the crimson wither skeleton on the client from ModelCrimsonSkeleton, baked via its
 * LAYER_LOCATION, with a 0.5 shadow radius and one texture. No render layers are added.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCrimsonSkeleton;
import net.mcreator.wrd.entity.CrimsonWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWitherSkeletonRenderer extends MobRenderer<CrimsonWitherSkeletonEntity, ModelCrimsonSkeleton<CrimsonWitherSkeletonEntity>> {
    public CrimsonWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCrimsonSkeleton(context.m_174023_(ModelCrimsonSkeleton.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * All entities of this type share the texture because the argument is never consulted.
     */
    @Override
    public ResourceLocation m_5478_(CrimsonWitherSkeletonEntity entity){
        return new ResourceLocation("wrd:textures/entities/crimson_wither_skeleton.png");
    }
}
