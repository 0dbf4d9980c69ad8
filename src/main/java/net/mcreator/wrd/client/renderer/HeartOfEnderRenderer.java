/*
 * Draws the heart of ender with the Modelheart_of_ender model and one fixed texture, leaving all
 * of the drawing to MobRenderer.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelheart_of_ender;
import net.mcreator.wrd.entity.HeartOfEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfEnderRenderer extends MobRenderer<HeartOfEnderEntity, Modelheart_of_ender<HeartOfEnderEntity>> {
	public HeartOfEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheart_of_ender(context.m_174023_(Modelheart_of_ender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartOfEnderEntity entity) {
		// Every instance gets ender_heart.png, since the entity argument is not read.
		return new ResourceLocation("wrd:textures/entities/ender_heart.png");
	}
}
