/*
 * Renders the PetrifiedSkeletonm entity with ModelSkeletonGuard, plus an EyesLayer that draws a
 * full-brightness overlay over the base texture. Its model and both texture paths match
 * PetrifiedSkeletonMinionRenderer exactly, so a change to either shared texture file alters both
 * mobs.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSkeletonGuard;
import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedSkeletonmRenderer
        extends MobRenderer<PetrifiedSkeletonmEntity, ModelSkeletonGuard<PetrifiedSkeletonmEntity>> {
    public PetrifiedSkeletonmRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSkeletonGuard<>(context.m_174023_(ModelSkeletonGuard.LAYER_LOCATION)), 0.5f);
        // The layer is constructed with this renderer, so its overlay pass follows this renderer's
        // model and pose.
        this.m_115326_(
                new EyesLayer<PetrifiedSkeletonmEntity, ModelSkeletonGuard<PetrifiedSkeletonmEntity>>(this) {
                    public RenderType m_5708_() {
                        return RenderType.m_110488_(
                                new ResourceLocation("wrd:textures/entities/stoneskeletonguardoverlay.png"));
                    }
                });
    }

    @Override
    public ResourceLocation m_5478_(PetrifiedSkeletonmEntity entity) {
        // The texture is fixed for every instance, because the entity argument is never read.
        return new ResourceLocation("wrd:textures/entities/stoneskeletonguard_active.png");
    }
}
