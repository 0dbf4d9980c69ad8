/*
 * Renders the first necromancer stage on ModelNecromancer with a stage-specific base texture, and
 * adds an EyesLayer overlay drawn at full brightness over it. The other two stage renderers share
 * this same model and differ only in their two texture paths.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelNecromancer;
import net.mcreator.wrd.entity.NecromancerStage1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStage1Renderer
        extends MobRenderer<NecromancerStage1Entity, ModelNecromancer<NecromancerStage1Entity>> {
    public NecromancerStage1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelNecromancer<>(context.m_174023_(ModelNecromancer.LAYER_LOCATION)), 0.5f);
        // The layer is tied to this renderer, so it draws with the ModelNecromancer instance
        // created just above.
        this.m_115326_(new EyesLayer<NecromancerStage1Entity, ModelNecromancer<NecromancerStage1Entity>>(this) {
            public RenderType m_5708_() {
                // Only the stage number in this path and in the base path below separates this
                // renderer from the stage 2 and stage 3 ones.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/necromancerstage1_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NecromancerStage1Entity entity) {
        return new ResourceLocation("wrd:textures/entities/necromancerstage1.png");
    }
}
