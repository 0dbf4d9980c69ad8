/*
 * Renders the bamboo mace cultist with ModelBambooMaceWielder and a single texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBambooMaceWielder;
import net.mcreator.wrd.entity.BambooMaceCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooMaceCultistRenderer extends MobRenderer<BambooMaceCultistEntity, ModelBambooMaceWielder<BambooMaceCultistEntity>> {
	public BambooMaceCultistRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModelBambooMaceWielder.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelBambooMaceWielder<BambooMaceCultistEntity>(context.m_174023_(ModelBambooMaceWielder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BambooMaceCultistEntity entity) {
		// The entity argument is ignored, so every cultist wears this texture.
		return new ResourceLocation("wrd:textures/entities/bamboomacewielder.png");
	}
}
