/*
 * Renders BurntPharaoComunicatorEntity mobs with the Modelemeraldwandpharao model and one texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelemeraldwandpharao;
import net.mcreator.wrd.entity.BurntPharaoComunicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntPharaoComunicatorRenderer
		extends
			MobRenderer<BurntPharaoComunicatorEntity, Modelemeraldwandpharao<BurntPharaoComunicatorEntity>> {
	public BurntPharaoComunicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemeraldwandpharao(context.m_174023_(Modelemeraldwandpharao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntPharaoComunicatorEntity entity) {
		// Returns burntpharaoemeraldwand.png for every instance, a different image from the
		// burntpharao.png used by the other two burnt pharao renderers.
		return new ResourceLocation("wrd:textures/entities/burntpharaoemeraldwand.png");
	}
}
