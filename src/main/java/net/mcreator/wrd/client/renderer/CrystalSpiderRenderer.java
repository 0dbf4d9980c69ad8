/*
 * Renders the crystal spider client-side from ModelcrystalSpider, looked up by its LAYER_LOCATION,
 * with a 0.5 shadow radius and one texture, without any extra layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelcrystalSpider;
import net.mcreator.wrd.entity.CrystalSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalSpiderRenderer extends MobRenderer<CrystalSpiderEntity, ModelcrystalSpider<CrystalSpiderEntity>> {
    public CrystalSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelcrystalSpider(context.m_174023_(ModelcrystalSpider.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * Returns one constant skin no matter which spider is passed in.
     */
    @Override
    public ResourceLocation m_5478_(CrystalSpiderEntity entity){
        return new ResourceLocation("wrd:textures/entities/crystalspider.png");
    }
}
