/*
 * Draws the crawling eye on the client with ModelCrawlingEye, baked from its LAYER_LOCATION, a 0.5
 * shadow radius, and one texture with no extra layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCrawlingEye;
import net.mcreator.wrd.entity.CrawlingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlingEyeRenderer extends MobRenderer<CrawlingEyeEntity, ModelCrawlingEye<CrawlingEyeEntity>> {
    public CrawlingEyeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCrawlingEye(context.m_174023_(ModelCrawlingEye.LAYER_LOCATION)), (float) 0.5);
    }

    /**
     * Every crawling eye gets the same skin, since the entity argument is ignored.
     */
    @Override
    public ResourceLocation m_5478_(CrawlingEyeEntity entity){
        return new ResourceLocation("wrd:textures/entities/crawlingeye.png");
    }
}
