/*
 * Renders BuffZombieEntity mobs with the ModelBuffZombie model, a shadow of radius 0.5 and a
 * single texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBuffZombie;
import net.mcreator.wrd.entity.BuffZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffZombieRenderer extends MobRenderer<BuffZombieEntity, ModelBuffZombie<BuffZombieEntity>> {
	public BuffZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuffZombie(context.m_174023_(ModelBuffZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffZombieEntity entity) {
		// The entity is not consulted, so every buff zombie shows buffzombie.png whatever its
		// state.
		return new ResourceLocation("wrd:textures/entities/buffzombie.png");
	}
}
