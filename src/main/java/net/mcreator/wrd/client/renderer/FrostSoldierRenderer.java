/*
 * Draws the frost soldier with the ModelFrostGolemSoldier model and a fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolemSoldier;
import net.mcreator.wrd.entity.FrostSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSoldierRenderer extends MobRenderer<FrostSoldierEntity, ModelFrostGolemSoldier<FrostSoldierEntity>> {
	public FrostSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolemSoldier(context.m_174023_(ModelFrostGolemSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSoldierEntity entity) {
		// The frost golem and frost guard renderers return this same frost_golem.png, so edits to
		// that file show on all three mobs.
		return new ResourceLocation("wrd:textures/entities/frost_golem.png");
	}
}
