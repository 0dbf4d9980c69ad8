/*
 * Sets up client-side drawing for ImpaledMageMinionEntity with ModelImpaledMage and
 * impaledmage.png, the same pair ImpaledMageRenderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelImpaledMage;
import net.mcreator.wrd.entity.ImpaledMageMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpaledMageMinionRenderer extends MobRenderer<ImpaledMageMinionEntity, ModelImpaledMage<ImpaledMageMinionEntity>> {
	public ImpaledMageMinionRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from ModelImpaledMage.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelImpaledMage(context.m_174023_(ModelImpaledMage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so minion and mage look identical; giving the minion its own look means
	 * changing this path.
	 */
	@Override
	public ResourceLocation m_5478_(ImpaledMageMinionEntity entity) {
		return new ResourceLocation("wrd:textures/entities/impaledmage.png");
	}
}
