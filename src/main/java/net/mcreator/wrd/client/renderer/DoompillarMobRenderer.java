/*
 * Draws the doom pillar mob with ModelDoompillar, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelDoompillar;
import net.mcreator.wrd.entity.DoompillarMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoompillarMobRenderer extends MobRenderer<DoompillarMobEntity, ModelDoompillar<DoompillarMobEntity>> {
	public DoompillarMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f used by most renderers in this package.
		super(context, new ModelDoompillar(context.m_174023_(ModelDoompillar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DoompillarMobEntity entity) {
		// The entity's state is not read, so every pillar looks the same.
		return new ResourceLocation("wrd:textures/entities/doom_pillar.png");
	}
}
