/*
 * Draws the ender enforcer with Modelender_enforcer, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelender_enforcer;
import net.mcreator.wrd.entity.EnderEnforcerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEnforcerRenderer extends MobRenderer<EnderEnforcerEntity, Modelender_enforcer<EnderEnforcerEntity>> {
	public EnderEnforcerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow.
		super(context, new Modelender_enforcer(context.m_174023_(Modelender_enforcer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderEnforcerEntity entity) {
		// The entity's state is not read, so every enforcer gets this same image.
		return new ResourceLocation("wrd:textures/entities/ender_enforcer.png");
	}
}
