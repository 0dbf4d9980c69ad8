/*
 * Draws the second doom golem with the stage 2 crested demon model but keeps the stage 1 texture,
 * so both models must agree on their UV layout.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCrestedDemonStage2;
import net.mcreator.wrd.entity.DoomGolem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomGolem2Renderer extends MobRenderer<DoomGolem2Entity, ModelCrestedDemonStage2<DoomGolem2Entity>> {
	public DoomGolem2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow.
		super(context, new ModelCrestedDemonStage2(context.m_174023_(ModelCrestedDemonStage2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomGolem2Entity entity) {
		// The same path as in DoomGolem1Renderer; only DoomGolem3Renderer switches to
		// demongolem_2.png.
		return new ResourceLocation("wrd:textures/entities/demongolem_1.png");
	}
}
