/*
 * Renders RotatingGreenPentagramEntity with the shared ModelPentagramEntity, the green base
 * texture, and an EyesLayer that adds the green overlay texture at full brightness on top of the
 * model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RotatingGreenPentagramRenderer extends MobRenderer<RotatingGreenPentagramEntity, ModelPentagramEntity<RotatingGreenPentagramEntity>> {

    public RotatingGreenPentagramRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, so no shadow is drawn.
        super(context, new ModelPentagramEntity<>(context.m_174023_(ModelPentagramEntity.LAYER_LOCATION)), 0f);
        // The EyesLayer takes this renderer as its parent, which is why it is added after the
        // super call.
        this.m_115326_(new EyesLayer<>(this) {
            // m_5708_ returns the RenderType the layer draws with, built from the green overlay
            // texture.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/active_pentagram_green_overlay.png"));
            }
        });
    }

    /**
     * The base texture is fixed for every entity; any visual change needs a different path here or
     * in the overlay above.
     */
    @Override
    public ResourceLocation m_5478_(RotatingGreenPentagramEntity entity) {
        return new ResourceLocation("wrd:textures/entities/active_pentagram_green.png");
    }
}
