/*
 * Draws SpearedPetrifiedSkeletonMinionEntity exactly as SpearedPetrifiedSkeletonMRenderer draws
 * its entity: a ModelSpearedSkeletonGuard with the active texture, then an EyesLayer with the
 * overlay texture. Any change to either texture path should be made in both renderers to keep them
 * matching.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSpearedSkeletonGuard;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMinionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpearedPetrifiedSkeletonMinionRenderer extends MobRenderer<SpearedPetrifiedSkeletonMinionEntity, ModelSpearedSkeletonGuard<SpearedPetrifiedSkeletonMinionEntity>> {

    public SpearedPetrifiedSkeletonMinionRenderer(EntityRendererProvider.Context context) {
        // Super builds the model from context.m_174023_ before the layer below is given this
        // renderer, so the layer draws with that model, and 0.5f sets the shadow radius.
        super(context, new ModelSpearedSkeletonGuard<>(context.m_174023_(ModelSpearedSkeletonGuard.LAYER_LOCATION)), 0.5f);
        // m_115326_ registers the overlay layer, and the layer is drawn after the base model on
        // each render.
        this.m_115326_(new EyesLayer<SpearedPetrifiedSkeletonMinionEntity, ModelSpearedSkeletonGuard<SpearedPetrifiedSkeletonMinionEntity>>(this) {
            public RenderType m_5708_() {
                // The overlay image goes through RenderType.m_110488_, and a new ResourceLocation
                // is built on each call.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/deadly_stoneskeletonguard_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SpearedPetrifiedSkeletonMinionEntity entity) {
        // Returns the active texture for every minion, since the entity is not read.
        return new ResourceLocation("wrd:textures/entities/deadly_stoneskeletonguard_active.png");
    }

}
