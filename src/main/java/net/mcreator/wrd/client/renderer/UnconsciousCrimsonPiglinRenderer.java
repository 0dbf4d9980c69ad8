/*
 * Draws UnconsciousCrimsonPiglinEntity on the client using the ModelLyingCrimsonPiglin model and a
 * single crimson_piglin texture, with no extra layers, so its look never changes with entity
 * state.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelLyingCrimsonPiglin;
import net.mcreator.wrd.entity.UnconsciousCrimsonPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnconsciousCrimsonPiglinRenderer extends MobRenderer<UnconsciousCrimsonPiglinEntity, ModelLyingCrimsonPiglin<UnconsciousCrimsonPiglinEntity>> {
	public UnconsciousCrimsonPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the baked part registered under
		// ModelLyingCrimsonPiglin.LAYER_LOCATION, which must be registered before this renderer is
		// created.
		super(context, new ModelLyingCrimsonPiglin(context.m_174023_(ModelLyingCrimsonPiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnconsciousCrimsonPiglinEntity entity) {
		// The entity argument is ignored; every instance gets this path.
		return new ResourceLocation("wrd:textures/entities/crimson_piglin.png");
	}
}
