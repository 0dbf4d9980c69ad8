/*
 * Renders RotatingGreenPentagramUndeadEntity with the shared ModelPentagramEntity and the green
 * base texture, adding an EyesLayer that draws the green overlay over the model at full
 * brightness.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramUndeadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RotatingGreenPentagramUndeadRenderer extends MobRenderer<RotatingGreenPentagramUndeadEntity, ModelPentagramEntity<RotatingGreenPentagramUndeadEntity>> {

    public RotatingGreenPentagramUndeadRenderer(EntityRendererProvider.Context context) {
        // The 0f argument is the shadow radius, so this entity has no shadow.
        super(context, new ModelPentagramEntity<>(context.m_174023_(ModelPentagramEntity.LAYER_LOCATION)), 0f);
        // The layer is added after super because it needs this renderer as its parent.
        this.m_115326_(new EyesLayer<>(this) {
            // Supplies the EyesLayer's RenderType from the green overlay texture, the same one
            // used by the other green pentagram renderers.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/active_pentagram_green_overlay.png"));
            }
        });
    }

    /**
     * The entity is ignored, so every instance gets the green base texture that the other green
     * pentagram renderers also use.
     */
    @Override
    public ResourceLocation m_5478_(RotatingGreenPentagramUndeadEntity entity) {
        return new ResourceLocation("wrd:textures/entities/active_pentagram_green.png");
    }
}
