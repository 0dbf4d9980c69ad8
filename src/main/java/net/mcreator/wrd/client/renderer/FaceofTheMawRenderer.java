/*
 * Renders the face of the maw mob with the skeleton monstrosity model, a base texture and a
 * glowing overlay drawn by an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSkeletonMonstrocity;
import net.mcreator.wrd.entity.FaceofTheMawEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FaceofTheMawRenderer extends MobRenderer<FaceofTheMawEntity, ModelSkeletonMonstrocity<FaceofTheMawEntity>> {
    public FaceofTheMawRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius; the model comes from the baked ModelSkeletonMonstrocity
        // layer.
        super(context, new ModelSkeletonMonstrocity<>(context.m_174023_(ModelSkeletonMonstrocity.LAYER_LOCATION)), 0.5f);
        // Adding the eyes layer makes the model draw a second time after the base pass, using the
        // render type below.
        this.m_115326_(new EyesLayer<FaceofTheMawEntity, ModelSkeletonMonstrocity<FaceofTheMawEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The eyes render type draws this overlay full-bright and ignores world light, so
                // it glows at night.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/skeletonmonstrocity_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FaceofTheMawEntity entity) {
        // Base texture the overlay sits on; both images must fit the same UV layout.
        return new ResourceLocation("wrd:textures/entities/skeletonmonstrocity.png");
    }
}
