/*
 * Renders the flesh bomb mob through MobRenderer, which does all of the drawing; this class only
 * supplies the Modelfleshbomb model and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelfleshbomb;
import net.mcreator.wrd.entity.FleshBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshBombRenderer extends MobRenderer<FleshBombEntity, Modelfleshbomb<FleshBombEntity>> {
	public FleshBombRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context with Modelfleshbomb.LAYER_LOCATION, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new Modelfleshbomb(context.m_174023_(Modelfleshbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshBombEntity entity) {
		// Every flesh bomb gets the_damned.png, because the entity argument is never read.
		return new ResourceLocation("wrd:textures/entities/the_damned.png");
	}
}
