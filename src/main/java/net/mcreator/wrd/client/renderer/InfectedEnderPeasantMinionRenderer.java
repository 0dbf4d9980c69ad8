/*
 * Sets up client-side drawing for InfectedEnderPeasantMinionEntity with Modelendergoo_peasant and
 * endergoo_peasant.png, the same pair InfectedEnderPeasantRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelendergoo_peasant;
import net.mcreator.wrd.entity.InfectedEnderPeasantMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEnderPeasantMinionRenderer extends MobRenderer<InfectedEnderPeasantMinionEntity, Modelendergoo_peasant<InfectedEnderPeasantMinionEntity>> {
	public InfectedEnderPeasantMinionRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from Modelendergoo_peasant.LAYER_LOCATION through the context;
		// 0.5f is the shadow radius.
		super(context, new Modelendergoo_peasant(context.m_174023_(Modelendergoo_peasant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so minion and peasant draw identically; changing this path changes only
	 * the minion.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedEnderPeasantMinionEntity entity) {
		return new ResourceLocation("wrd:textures/entities/endergoo_peasant.png");
	}
}
