/*
 * Renders the final boss's second phase with the walking model, a base texture and a full-bright
 * overlay drawn by an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFinalBossWalking;
import net.mcreator.wrd.entity.FinalBossPhase2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase2Renderer extends MobRenderer<FinalBossPhase2Entity, ModelFinalBossWalking<FinalBossPhase2Entity>> {
    public FinalBossPhase2Renderer(EntityRendererProvider.Context context) {
        // Builds the walking model from its own baked layer, which is separate from the other
        // phases', and casts a 0.5-radius shadow.
        super(context, new ModelFinalBossWalking<>(context.m_174023_(ModelFinalBossWalking.LAYER_LOCATION)), 0.5f);
        // The layer added here draws after the base model, so the overlay sits on top of the base
        // texture.
        this.m_115326_(new EyesLayer<FinalBossPhase2Entity, ModelFinalBossWalking<FinalBossPhase2Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Drawn with the eyes render type, so its opaque pixels stay lit in darkness.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/the_great_creator_walking_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FinalBossPhase2Entity entity) {
        // Base texture for the walking phase; it is the same for every instance.
        return new ResourceLocation("wrd:textures/entities/the_great_creator_walking.png");
    }
}
