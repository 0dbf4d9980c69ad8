/*
 * Renders the final boss's fourth phase with the buffed model, a base texture and a full-bright
 * overlay drawn by an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFinalBossBuffed;
import net.mcreator.wrd.entity.FinalBossPhase4Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase4Renderer extends MobRenderer<FinalBossPhase4Entity, ModelFinalBossBuffed<FinalBossPhase4Entity>> {
    public FinalBossPhase4Renderer(EntityRendererProvider.Context context) {
        // The buffed model is baked from its own layer, and 0.5f sets the shadow radius as in the
        // earlier phases.
        super(context, new ModelFinalBossBuffed<>(context.m_174023_(ModelFinalBossBuffed.LAYER_LOCATION)), 0.5f);
        // Adding this layer makes a second draw of the model after the base texture.
        this.m_115326_(new EyesLayer<FinalBossPhase4Entity, ModelFinalBossBuffed<FinalBossPhase4Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // With the eyes render type this overlay glows whatever the light level, and it
                // must fit the buffed model's UV layout.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/the_great_creator_buffed_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FinalBossPhase4Entity entity) {
        // Base texture for the buffed phase.
        return new ResourceLocation("wrd:textures/entities/the_great_creator_buffed.png");
    }
}
