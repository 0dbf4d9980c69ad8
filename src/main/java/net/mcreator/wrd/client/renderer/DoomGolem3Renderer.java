/*
 * Draws the third doom golem with the stage 3 crested demon model and demongolem_2.png, the only
 * golem texture here that is not demongolem_1.png.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCrestedDemonStage3;
import net.mcreator.wrd.entity.DoomGolem3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomGolem3Renderer extends MobRenderer<DoomGolem3Entity, ModelCrestedDemonStage3<DoomGolem3Entity>> {
	public DoomGolem3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other two golem stages.
		super(context, new ModelCrestedDemonStage3(context.m_174023_(ModelCrestedDemonStage3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomGolem3Entity entity) {
		return new ResourceLocation("wrd:textures/entities/demongolem_2.png");
	}
}
