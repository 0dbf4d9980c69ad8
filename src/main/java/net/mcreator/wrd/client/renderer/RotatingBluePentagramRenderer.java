/*
 * Renders RotatingBluePentagramEntity with the shared ModelPentagramEntity and a blue base
 * texture, then adds an EyesLayer that draws a second, blue overlay texture over the model at full
 * brightness.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPentagramEntity;
import net.mcreator.wrd.entity.RotatingBluePentagramEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RotatingBluePentagramRenderer extends MobRenderer<RotatingBluePentagramEntity, ModelPentagramEntity<RotatingBluePentagramEntity>> {

    public RotatingBluePentagramRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn.
        super(context, new ModelPentagramEntity<>(context.m_174023_(ModelPentagramEntity.LAYER_LOCATION)), 0.0f);
        // The layer is added only after super returns, because the EyesLayer needs this renderer
        // as its parent and Java forbids using this before the super call.
        this.m_115326_(new EyesLayer<>(this) {
            // m_5708_ supplies the RenderType the EyesLayer draws with, here built from the blue
            // overlay texture rather than the base texture.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/active_pentagram_blue_overlay.png"));
            }
        });
    }

    /**
     * Returns the blue base texture for every entity, whatever its state; the overlay comes from
     * the layer above.
     */
    @Override
    public ResourceLocation m_5478_(RotatingBluePentagramEntity entity) {
        return new ResourceLocation("wrd:textures/entities/active_pentagram_blue.png");
    }
}
