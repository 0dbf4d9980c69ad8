/*
 * Renders the second mummy stage on Modelmummystagetwo with a base texture, then adds an EyesLayer
 * overlay drawn at full brightness over it. Its model class and both texture paths are specific to
 * stage 2, unlike the necromancer stages, which share one model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelmummystagetwo;
import net.mcreator.wrd.entity.MummyStage2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyStage2Renderer extends MobRenderer<MummyStage2Entity, Modelmummystagetwo<MummyStage2Entity>> {
    public MummyStage2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelmummystagetwo<>(context.m_174023_(Modelmummystagetwo.LAYER_LOCATION)), 0.5f);
        // The layer is constructed with this renderer, so its overlay follows the same model parts
        // and pose as the base pass.
        this.m_115326_(new EyesLayer<MummyStage2Entity, Modelmummystagetwo<MummyStage2Entity>>(this) {
            public RenderType m_5708_() {
                // The overlay path ends in _overlay and pairs with mummy_stage_2.png below.
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/mummy_stage_2_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MummyStage2Entity entity) {
        return new ResourceLocation("wrd:textures/entities/mummy_stage_2.png");
    }
}
