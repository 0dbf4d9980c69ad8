/*
 * Draws the ender king with Modelender_king, baked from its layer location, and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_king;
import net.mcreator.wrd.entity.EnderKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderKingRenderer extends MobRenderer<EnderKingEntity, Modelender_king<EnderKingEntity>> {
	public EnderKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelender_king(context.m_174023_(Modelender_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderKingEntity entity) {
		// This image must fit the UV layout of Modelender_king.
		return new ResourceLocation("wrd:textures/entities/ender_king.png");
	}
}
