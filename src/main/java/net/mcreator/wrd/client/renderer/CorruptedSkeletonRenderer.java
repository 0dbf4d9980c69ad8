/*
 * Draws the corrupted skeleton on the client by combining ModelCorruptedSkeleton, built from its
 * LAYER_LOCATION, with a base skin and a glowing overlay. Super receives 0.5 as the shadow radius.
 * The EyesLayer then draws the already posed model once more using the overlay texture, ignoring
 * world lighting.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedSkeleton;
import net.mcreator.wrd.entity.CorruptedSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSkeletonRenderer extends MobRenderer<CorruptedSkeletonEntity, ModelCorruptedSkeleton<CorruptedSkeletonEntity>> {
    public CorruptedSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCorruptedSkeleton(context.m_174023_(ModelCorruptedSkeleton.LAYER_LOCATION)), (float) 0.5);

        // This renderer is passed in as the layer's parent, which gives the layer access to the
        // same model; that is why the call must come after super.
        this.m_115326_(new EyesLayer<CorruptedSkeletonEntity, ModelCorruptedSkeleton<CorruptedSkeletonEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corruptedskeleton_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptedSkeletonEntity entity){
        // Constant base texture, independent of the entity passed in.
        return new ResourceLocation("wrd:textures/entities/corruptedskeleton.png");
    }
}
