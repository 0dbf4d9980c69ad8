/*
 * Renders the third mummy stage on Modelmummystagethree with a base texture, and adds an EyesLayer
 * that draws an overlay at full brightness over it. The model and both texture paths are specific
 * to stage 3, like those of the other two mummy stages.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelmummystagethree;
import net.mcreator.wrd.entity.MummyStage3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyStage3Renderer extends MobRenderer<MummyStage3Entity, Modelmummystagethree<MummyStage3Entity>> {
    public MummyStage3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelmummystagethree<>(context.m_174023_(Modelmummystagethree.LAYER_LOCATION)), 0.5f);
        // The layer is bound to this renderer, so it reuses the Modelmummystagethree instance
        // created in the line above.
        this.m_115326_(new EyesLayer<MummyStage3Entity, Modelmummystagethree<MummyStage3Entity>>(this) {
            public RenderType m_5708_() {
                // m_110488_ turns the overlay path into the render type returned from m_5708_ for
                // the layer's pass.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/mummy_stage_3_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MummyStage3Entity entity) {
        return new ResourceLocation("wrd:textures/entities/mummy_stage_3.png");
    }
}
