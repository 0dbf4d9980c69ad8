/*
 * Renders RotatingGreenPentagramRandomArchitectEntity with the shared ModelPentagramEntity and the
 * green base texture, plus an EyesLayer that draws the green overlay texture over the model at
 * full brightness.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramRandomArchitectEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RotatingGreenPentagramRandomArchitectRenderer extends MobRenderer<RotatingGreenPentagramRandomArchitectEntity, ModelPentagramEntity<RotatingGreenPentagramRandomArchitectEntity>> {

    public RotatingGreenPentagramRandomArchitectRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means this entity casts no shadow.
        super(context, new ModelPentagramEntity<>(context.m_174023_(ModelPentagramEntity.LAYER_LOCATION)), 0f);
        // Registering the layer needs this as its parent, so it can only happen after super has
        // returned.
        this.m_115326_(new EyesLayer<>(this) {
            // Supplies the RenderType the EyesLayer draws with, built from the green overlay
            // shared by all green pentagram renderers.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/active_pentagram_green_overlay.png"));
            }
        });
    }

    /**
     * Always the same green base texture, so this entity looks the same as the other green
     * pentagram entities.
     */
    @Override
    public ResourceLocation m_5478_(RotatingGreenPentagramRandomArchitectEntity entity) {
        return new ResourceLocation("wrd:textures/entities/active_pentagram_green.png");
    }
}
