/*
 * Draws SpearedPetrifiedSkeletonMEntity in two passes: the model with the base texture from
 * m_5478_, then an EyesLayer that draws it again with an overlay texture.
 * SpearedPetrifiedSkeletonMinionRenderer uses the same model, layer and textures for its entity
 * type.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelSpearedSkeletonGuard;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpearedPetrifiedSkeletonMRenderer extends MobRenderer<SpearedPetrifiedSkeletonMEntity, ModelSpearedSkeletonGuard<SpearedPetrifiedSkeletonMEntity>> {

    public SpearedPetrifiedSkeletonMRenderer(EntityRendererProvider.Context context) {
        // The model is created here first, because the EyesLayer added next takes this renderer as
        // its parent and draws with that same model.
        super(context, new ModelSpearedSkeletonGuard<>(context.m_174023_(ModelSpearedSkeletonGuard.LAYER_LOCATION)), 0.5f);
        // m_115326_ adds the layer to this renderer's list, and the layer is drawn after the base
        // model each time the entity is rendered.
        this.m_115326_(new EyesLayer<SpearedPetrifiedSkeletonMEntity, ModelSpearedSkeletonGuard<SpearedPetrifiedSkeletonMEntity>>(this) {
            public RenderType m_5708_() {
                // Only the overlay image is chosen here, wrapped in the RenderType from m_110488_,
                // and the same ResourceLocation is rebuilt on each call.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/deadly_stoneskeletonguard_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SpearedPetrifiedSkeletonMEntity entity) {
        // The base texture is the same for every entity, because the argument is ignored.
        return new ResourceLocation("wrd:textures/entities/deadly_stoneskeletonguard_active.png");
    }

}
