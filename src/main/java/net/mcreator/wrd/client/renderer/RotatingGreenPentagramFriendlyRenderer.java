/*
 * Renders RotatingGreenPentagramFriendlyEntity with the shared ModelPentagramEntity, a green base
 * texture, and an EyesLayer that draws the green overlay at full brightness on top of that base.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramFriendlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RotatingGreenPentagramFriendlyRenderer extends MobRenderer<RotatingGreenPentagramFriendlyEntity, ModelPentagramEntity<RotatingGreenPentagramFriendlyEntity>> {

    public RotatingGreenPentagramFriendlyRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f leaves this entity without a shadow.
        super(context, new ModelPentagramEntity<>(context.m_174023_(ModelPentagramEntity.LAYER_LOCATION)), 0f);
        // Added after super so this renderer can be passed as the layer's parent; the layer is
        // drawn after the base model each frame.
        this.m_115326_(new EyesLayer<>(this) {
            // Returns the RenderType the EyesLayer uses, built from the same green overlay that
            // the other green pentagram renderers use.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/active_pentagram_green_overlay.png"));
            }
        });
    }

    /**
     * The friendly, minion, random architect, undead and plain green renderers all return these
     * same two textures, so on screen these entities look identical.
     */
    @Override
    public ResourceLocation m_5478_(RotatingGreenPentagramFriendlyEntity entity) {
        return new ResourceLocation("wrd:textures/entities/active_pentagram_green.png");
    }
}
