/*
 * Renders the final boss's fifth phase with the final-form model, a base texture and a glowing
 * overlay drawn by an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFinalBossFinal;
import net.mcreator.wrd.entity.FinalBossPhase5Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase5Renderer extends MobRenderer<FinalBossPhase5Entity, ModelFinalBossFinal<FinalBossPhase5Entity>> {
    public FinalBossPhase5Renderer(EntityRendererProvider.Context context) {
        // The final-form model comes from its own baked layer, with a 0.5f shadow radius like the
        // other boss phases.
        super(context, new ModelFinalBossFinal<>(context.m_174023_(ModelFinalBossFinal.LAYER_LOCATION)), 0.5f);
        // The eyes layer draws the model again over the base pass using the render type below.
        this.m_115326_(new EyesLayer<FinalBossPhase5Entity, ModelFinalBossFinal<FinalBossPhase5Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Uses the eyes render type, so this overlay shows full-bright in any light.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/the_great_creator_final_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FinalBossPhase5Entity entity) {
        // Base texture for the final phase; the overlay above is drawn on top of it.
        return new ResourceLocation("wrd:textures/entities/the_great_creator_final.png");
    }
}
