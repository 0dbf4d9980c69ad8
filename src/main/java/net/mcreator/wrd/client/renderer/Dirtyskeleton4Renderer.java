/*
 * Draws the fourth dirty skeleton variant: Modeldirtyskeleton baked from its layer location, a
 * 0.5f shadow and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeldirtyskeleton;
import net.mcreator.wrd.entity.Dirtyskeleton4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dirtyskeleton4Renderer extends MobRenderer<Dirtyskeleton4Entity, Modeldirtyskeleton<Dirtyskeleton4Entity>> {
	public Dirtyskeleton4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirtyskeleton(context.m_174023_(Modeldirtyskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dirtyskeleton4Entity entity) {
		// This image must fit the Modeldirtyskeleton UV layout, because all four variants share
		// that model.
		return new ResourceLocation("wrd:textures/entities/dirty_skeleton4.png");
	}
}
