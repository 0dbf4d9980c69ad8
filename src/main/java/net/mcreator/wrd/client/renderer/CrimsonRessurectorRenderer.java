/*
 * Renders the crimson ressurector with the ModelForsakenCultist geometry, built from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. It has two passes. The base pass uses the ressurector
 * texture from the override below. The EyesLayer then redraws the same posed model with
 * forsaken_cultist_overlay.png, so the overlay stays lit regardless of the light around the mob.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.CrimsonRessurectorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonRessurectorRenderer extends MobRenderer<CrimsonRessurectorEntity, ModelForsakenCultist<CrimsonRessurectorEntity>> {
    public CrimsonRessurectorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelForsakenCultist(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), (float) 0.5);

        // Attached after super because the layer reaches the model through this renderer, which is
        // passed as its parent.
        this.m_115326_(new EyesLayer<CrimsonRessurectorEntity, ModelForsakenCultist<CrimsonRessurectorEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CrimsonRessurectorEntity entity){
        // The entity argument plays no part, so every instance shares this one skin.
        return new ResourceLocation("wrd:textures/entities/forsaken_cultist_ressurector.png");
    }
}
