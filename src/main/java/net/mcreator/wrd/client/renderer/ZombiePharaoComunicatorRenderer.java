/*
 * Draws ZombiePharaoComunicatorEntity on the client with the Modelpharao model and the pharao
 * texture, which ZombiePharaoRenderer also uses with a different model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelpharao;
import net.mcreator.wrd.entity.ZombiePharaoComunicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePharaoComunicatorRenderer extends MobRenderer<ZombiePharaoComunicatorEntity, Modelpharao<ZombiePharaoComunicatorEntity>> {
	public ZombiePharaoComunicatorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part under Modelpharao.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelpharao(context.m_174023_(Modelpharao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePharaoComunicatorEntity entity) {
		// Shared with ZombiePharaoRenderer, so the texture must fit both Modelpharao and
		// Modelzombiepharao.
		return new ResourceLocation("wrd:textures/entities/pharao.png");
	}
}
