/*
 * Renders the third necromancer stage on the shared ModelNecromancer, with a stage 3 base texture
 * and an EyesLayer overlay drawn at full brightness over it. The geometry is the same as for
 * stages 1 and 2, so only the two texture paths set this stage apart.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelNecromancer;
import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerStage3Renderer
        extends MobRenderer<NecromancerStage3Entity, ModelNecromancer<NecromancerStage3Entity>> {
    public NecromancerStage3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelNecromancer<>(context.m_174023_(ModelNecromancer.LAYER_LOCATION)), 0.5f);
        // The layer is bound to this renderer, so its overlay pass reuses the model instance
        // passed to super just above.
        this.m_115326_(new EyesLayer<NecromancerStage3Entity, ModelNecromancer<NecromancerStage3Entity>>(this) {
            public RenderType m_5708_() {
                // The overlay must line up with the UV layout of necromancerstage3.png, because
                // both are mapped onto the same ModelNecromancer.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/necromancerstage3_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NecromancerStage3Entity entity) {
        return new ResourceLocation("wrd:textures/entities/necromancerstage3.png");
    }
}
