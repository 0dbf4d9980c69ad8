/*
 * Renders BrokenFrostSoldierEntity mobs with the ModelFrostGolemSoldier model and a 0.5 shadow
 * radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolemSoldier;
import net.mcreator.wrd.entity.BrokenFrostSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenFrostSoldierRenderer extends MobRenderer<BrokenFrostSoldierEntity, ModelFrostGolemSoldier<BrokenFrostSoldierEntity>> {
	public BrokenFrostSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolemSoldier(context.m_174023_(ModelFrostGolemSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenFrostSoldierEntity entity) {
		// Reuses broken_frost_golem.png, the path the golem and guard renderers return, so one
		// image serves three models and any edit to it shows on all of them.
		return new ResourceLocation("wrd:textures/entities/broken_frost_golem.png");
	}
}
