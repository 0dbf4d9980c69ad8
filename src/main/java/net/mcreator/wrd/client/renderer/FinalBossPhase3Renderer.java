/*
 * Renders the final boss's third phase with the flying model, a base texture and a glowing overlay
 * drawn by an eyes layer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFinalBossFlying;
import net.mcreator.wrd.entity.FinalBossPhase3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FinalBossPhase3Renderer extends MobRenderer<FinalBossPhase3Entity, ModelFinalBossFlying<FinalBossPhase3Entity>> {
    public FinalBossPhase3Renderer(EntityRendererProvider.Context context) {
        // The flying model comes from its own baked layer, so the base and overlay textures must
        // match that layer's UVs; the shadow radius is 0.5f.
        super(context, new ModelFinalBossFlying<>(context.m_174023_(ModelFinalBossFlying.LAYER_LOCATION)), 0.5f);
        // The eyes layer draws the model again after the base pass, with the render type below.
        this.m_115326_(new EyesLayer<FinalBossPhase3Entity, ModelFinalBossFlying<FinalBossPhase3Entity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay ignores world lighting and renders full-bright.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/the_great_creator_flying_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FinalBossPhase3Entity entity) {
        // Base texture for the flying phase, chosen without looking at the entity.
        return new ResourceLocation("wrd:textures/entities/the_great_creator_flying.png");
    }
}
