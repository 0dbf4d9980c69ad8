/*
 * Renders the first mummy stage on Modelmummystageone with a base texture, then adds an EyesLayer
 * overlay drawn at full brightness on top of it. The stage 2 and stage 3 renderers follow the same
 * pattern, each with its own model and texture pair.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelmummystageone;
import net.mcreator.wrd.entity.MummyStage1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyStage1Renderer extends MobRenderer<MummyStage1Entity, Modelmummystageone<MummyStage1Entity>> {
    public MummyStage1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelmummystageone<>(context.m_174023_(Modelmummystageone.LAYER_LOCATION)), 0.5f);
        // The layer is built against this renderer so it draws with its model, and each overlay is
        // paired with the base texture of the same stage number.
        this.m_115326_(new EyesLayer<MummyStage1Entity, Modelmummystageone<MummyStage1Entity>>(this) {
            public RenderType m_5708_() {
                // RenderType.m_110488_ wraps the overlay path into the render type the layer uses
                // for its pass.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/mummy_stage_1_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MummyStage1Entity entity) {
        return new ResourceLocation("wrd:textures/entities/mummy_stage_1.png");
    }
}
