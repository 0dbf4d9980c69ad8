/*
 * Draws TheSadKingEntity on the client with a Modeldirtyskeleton model and one fixed texture, so
 * every instance looks the same whatever its state.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeldirtyskeleton;
import net.mcreator.wrd.entity.TheSadKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSadKingRenderer extends MobRenderer<TheSadKingEntity, Modeldirtyskeleton<TheSadKingEntity>> {
	public TheSadKingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modeldirtyskeleton.LAYER_LOCATION, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new Modeldirtyskeleton(context.m_174023_(Modeldirtyskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSadKingEntity entity) {
		return new ResourceLocation("wrd:textures/entities/the_sad_king.png");
	}
}
