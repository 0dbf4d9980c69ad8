/*
 * Draws the fire doom bot with the shared ModelGrimGolem and the second doom bot texture, so only
 * the image tells it apart from the charge and teleport forms.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelGrimGolem;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomBotFireRenderer extends MobRenderer<DoomBotFireEntity, ModelGrimGolem<DoomBotFireEntity>> {
	public DoomBotFireRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrimGolem(context.m_174023_(ModelGrimGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoomBotFireEntity entity) {
		// Because the model is shared, the UV layout must match doombot.png.
		return new ResourceLocation("wrd:textures/entities/doombot_2.png");
	}
}
