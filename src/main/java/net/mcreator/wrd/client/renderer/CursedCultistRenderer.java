/*
 * Renders the cursed cultist client-side using ModelForsakenCultist, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius. Drawing happens in two passes: the base skin from the
 * override below, then an EyesLayer pass that repaints the posed model with
 * cursed_cultist_overlay.png so it glows independently of world lighting.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.CursedCultistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedCultistRenderer extends MobRenderer<CursedCultistEntity, ModelForsakenCultist<CursedCultistEntity>> {
    public CursedCultistRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelForsakenCultist(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), (float) 0.5);

        // Adding the layer after super is required because the layer gets its model through this
        // parent renderer.
        this.m_115326_(new EyesLayer<CursedCultistEntity, ModelForsakenCultist<CursedCultistEntity>>(this) {
            @Override
            public RenderType m_5708_(){
                return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/cursed_cultist_overlay.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CursedCultistEntity entity){
        // Every cursed cultist uses this one skin, since the argument is ignored.
        return new ResourceLocation("wrd:textures/entities/cursed_cultist.png");
    }
}
