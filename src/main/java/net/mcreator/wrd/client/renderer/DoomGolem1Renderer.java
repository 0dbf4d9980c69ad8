/*
 * Draws the first doom golem with the stage 1 crested demon model and demongolem_1.png, a texture
 * it shares with the stage 2 renderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCrestedDemonStage1;
import net.mcreator.wrd.entity.DoomGolem1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomGolem1Renderer extends MobRenderer<DoomGolem1Entity, ModelCrestedDemonStage1<DoomGolem1Entity>> {
	public DoomGolem1Renderer(EntityRendererProvider.Context context) {
		// All three doom golem renderers use a shadow radius of 0.5f.
		super(context, new ModelCrestedDemonStage1(context.m_174023_(ModelCrestedDemonStage1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomGolem1Entity entity) {
		// Also returned by DoomGolem2Renderer for a different model.
		return new ResourceLocation("wrd:textures/entities/demongolem_1.png");
	}
}
