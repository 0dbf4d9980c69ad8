/*
 * Renders BrokenFrostGolemEntity mobs with ModelFrostGolem, the model BrokenFrostExploderRenderer
 * also uses, and a 0.5 shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolem;
import net.mcreator.wrd.entity.BrokenFrostGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenFrostGolemRenderer extends MobRenderer<BrokenFrostGolemEntity, ModelFrostGolem<BrokenFrostGolemEntity>> {
	public BrokenFrostGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolem(context.m_174023_(ModelFrostGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenFrostGolemEntity entity) {
		// broken_frost_golem.png is also returned by the guard and soldier renderers, so editing
		// that image changes all three mobs.
		return new ResourceLocation("wrd:textures/entities/broken_frost_golem.png");
	}
}
