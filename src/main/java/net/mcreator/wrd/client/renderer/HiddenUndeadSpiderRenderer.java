/*
 * Sets up client-side drawing for HiddenUndeadSpiderEntity, pairing a ModelHiddenUndeadSpider
 * built from its model layer with one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelHiddenUndeadSpider;
import net.mcreator.wrd.entity.HiddenUndeadSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiddenUndeadSpiderRenderer extends MobRenderer<HiddenUndeadSpiderEntity, ModelHiddenUndeadSpider<HiddenUndeadSpiderEntity>> {
	public HiddenUndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelHiddenUndeadSpider.LAYER_LOCATION through the context;
		// 0.5f is the shadow radius.
		super(context, new ModelHiddenUndeadSpider(context.m_174023_(ModelHiddenUndeadSpider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns undead_spider.png, whatever state the hidden spider is
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(HiddenUndeadSpiderEntity entity) {
		return new ResourceLocation("wrd:textures/entities/undead_spider.png");
	}
}
