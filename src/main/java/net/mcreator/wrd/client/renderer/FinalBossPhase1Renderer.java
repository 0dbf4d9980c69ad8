/*
 * Renders the final boss's first phase with the sitting model, a base texture and a glowing
 * overlay drawn by an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFinalBossSittingEntity;
import net.mcreator.wrd.entity.FinalBossPhase1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase1Renderer extends MobRenderer<FinalBossPhase1Entity, ModelFinalBossSittingEntity<FinalBossPhase1Entity>> {
    public FinalBossPhase1Renderer(EntityRendererProvider.Context context) {
        // Each boss phase renderer bakes a different model layer, so phases can differ in shape
        // and not just texture; the shadow radius here is 0.5f.
        super(context, new ModelFinalBossSittingEntity<>(context.m_174023_(ModelFinalBossSittingEntity.LAYER_LOCATION)), 0.5f);
        // The eyes layer draws the model a second time over the base pass, using the overlay
        // render type returned below.
        this.m_115326_(new EyesLayer<FinalBossPhase1Entity, ModelFinalBossSittingEntity<FinalBossPhase1Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The eyes render type shows this overlay full-bright whatever the world light, so
                // it glows in the dark.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/the_great_creator_sitting_entity_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FinalBossPhase1Entity entity) {
        // Base texture for the sitting phase, which must share its UV layout with the overlay.
        return new ResourceLocation("wrd:textures/entities/the_great_creator_sitting_entity.png");
    }
}
