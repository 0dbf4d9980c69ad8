/*
 * Renders the open bait snapper with ModelBaitSnapper and no shadow.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBaitSnapper;
import net.mcreator.wrd.entity.BaitSnapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaitSnapperRenderer extends MobRenderer<BaitSnapperEntity, ModelBaitSnapper<BaitSnapperEntity>> {
	public BaitSnapperRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius matches the closed snapper, so switching between the two shows no
		// change in shadow.
		super(context, new ModelBaitSnapper<BaitSnapperEntity>(context.m_174023_(ModelBaitSnapper.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BaitSnapperEntity entity) {
		// This texture is shared with BaitSnapperClosedRenderer.
		return new ResourceLocation("wrd:textures/entities/baitsnapper.png");
	}
}
