/*
 * Renders the second necromancer stage on the shared ModelNecromancer, with its own base texture
 * and an EyesLayer overlay drawn at full brightness over it. The model is the same as for stages 1
 * and 3, so only the two texture files set this stage apart.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelNecromancer;
import net.mcreator.wrd.entity.NecromancerStage2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStage2Renderer
        extends MobRenderer<NecromancerStage2Entity, ModelNecromancer<NecromancerStage2Entity>> {
    public NecromancerStage2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelNecromancer<>(context.m_174023_(ModelNecromancer.LAYER_LOCATION)), 0.5f);
        // The layer is constructed with this renderer, so its glowing pass follows the same model
        // and pose as the base texture.
        this.m_115326_(new EyesLayer<NecromancerStage2Entity, ModelNecromancer<NecromancerStage2Entity>>(this) {
            public RenderType m_5708_() {
                // RenderType.m_110488_ turns this stage 2 overlay path into the render type used
                // for the layer's pass.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/necromancerstage2_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NecromancerStage2Entity entity) {
        return new ResourceLocation("wrd:textures/entities/necromancerstage2.png");
    }
}
