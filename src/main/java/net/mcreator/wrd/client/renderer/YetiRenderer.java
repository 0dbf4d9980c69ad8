/*
 * Draws YetiEntity on the client with the ModelYeti model and the largeyeti texture, with no
 * layers or per-entity variation.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelYeti;
import net.mcreator.wrd.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, ModelYeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked part under ModelYeti.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelYeti(context.m_174023_(ModelYeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// Returned for every instance.
		return new ResourceLocation("wrd:textures/entities/largeyeti.png");
	}
}
