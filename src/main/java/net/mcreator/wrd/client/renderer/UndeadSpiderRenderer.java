/*
 * Draws UndeadSpiderEntity on the client with the game's own SpiderModel and a custom
 * undead_spider texture, so only the skin differs from the stock spider.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.entity.UndeadSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadSpiderRenderer extends MobRenderer<UndeadSpiderEntity, SpiderModel<UndeadSpiderEntity>> {
	public UndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the game's own ModelLayers.f_171245_ constant rather than a
		// custom layer, so no custom model class is needed here.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadSpiderEntity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("wrd:textures/entities/undead_spider.png");
	}
}
