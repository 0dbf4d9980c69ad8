/*
 * Draws the charging doom bot with ModelGrimGolem; the fire and teleport renderers reuse that
 * model and differ only in their texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGrimGolem;
import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomBotChargeRenderer extends MobRenderer<DoomBotChargeEntity, ModelGrimGolem<DoomBotChargeEntity>> {
	public DoomBotChargeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new ModelGrimGolem(context.m_174023_(ModelGrimGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomBotChargeEntity entity) {
		// This is the base texture; the other two forms use doombot_2 and doombot_3.
		return new ResourceLocation("wrd:textures/entities/doombot.png");
	}
}
