/*
 * Renders RotatingPentagramXEntity with the shared ModelPentagramEntity and the plain
 * active_pentagram texture, with an EyesLayer that draws the plain overlay at full brightness over
 * the model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelPentagramEntity;
import net.mcreator.wrd.entity.RotatingPentagramXEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RotatingPentagramXRenderer extends MobRenderer<RotatingPentagramXEntity, ModelPentagramEntity<RotatingPentagramXEntity>> {

    public RotatingPentagramXRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0f, so this entity casts no shadow.
        super(context, new ModelPentagramEntity<>(context.m_174023_(ModelPentagramEntity.LAYER_LOCATION)), 0f);
        // Added after the super call because the layer takes this renderer as its parent.
        this.m_115326_(new EyesLayer<>(this) {
            // Supplies the EyesLayer's RenderType from the plain overlay texture; this matches
            // RotatingPentagramRenderer exactly.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/active_pentagram_overlay.png"));
            }
        });
    }

    /**
     * The base texture is fixed and shared with the other plain pentagram renderers, so nothing
     * here tells the entities apart visually.
     */
    @Override
    public ResourceLocation m_5478_(RotatingPentagramXEntity entity) {
        return new ResourceLocation("wrd:textures/entities/active_pentagram.png");
    }
}
