/*
 * Draws the corrupted guardling on the client using the ModelCorruptedGuardian geometry, which is
 * looked up by its LAYER_LOCATION. The constructor sets a 0.5 shadow radius and stacks an
 * EyesLayer on top. The base texture comes from the override at the bottom of the file. The layer
 * then repaints the same posed model with the overlay file, so those pixels glow regardless of
 * surrounding light.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedGuardian;
import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedGuardlingRenderer extends MobRenderer<CorruptedGuardlingEntity, ModelCorruptedGuardian<CorruptedGuardlingEntity>> {
    public CorruptedGuardlingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCorruptedGuardian(context.m_174023_(ModelCorruptedGuardian.LAYER_LOCATION)), (float) 0.5);

        // Adding the layer after super matters because the layer reads the parent model from this
        // renderer.
        this.m_115326_(new EyesLayer<CorruptedGuardlingEntity, ModelCorruptedGuardian<CorruptedGuardlingEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corruptedguardling_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptedGuardlingEntity entity){
        // No per-entity variation: the argument is unused and a fresh location is built for each
        // call.
        return new ResourceLocation("wrd:textures/entities/corruptedguardling.png");
    }
}
