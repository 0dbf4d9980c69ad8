/*
 * Draws the crystal spider minion with ModelcrystalSpider and a 0.5 shadow radius. It uses the
 * same crystalspider.png that CrystalSpiderRenderer returns, so both look the same.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelcrystalSpider;
import net.mcreator.wrd.entity.CrystalSpiderMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalSpiderMinionRenderer extends MobRenderer<CrystalSpiderMinionEntity, ModelcrystalSpider<CrystalSpiderMinionEntity>> {
    public CrystalSpiderMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelcrystalSpider(context.m_174023_(ModelcrystalSpider.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * The argument is unused, so the result never varies per entity.
     */
    @Override
    public ResourceLocation m_5478_(CrystalSpiderMinionEntity entity){
        return new ResourceLocation("wrd:textures/entities/crystalspider.png");
    }
}
