/*
 * Renders BurntZombiePharaoEntity mobs with the Modelzombiepharao model and a 0.5 shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelzombiepharao;
import net.mcreator.wrd.entity.BurntZombiePharaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntZombiePharaoRenderer
		extends
			MobRenderer<BurntZombiePharaoEntity, Modelzombiepharao<BurntZombiePharaoEntity>> {
	public BurntZombiePharaoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiepharao(context.m_174023_(Modelzombiepharao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntZombiePharaoEntity entity) {
		// burntpharao.png is also the texture of BurntZombiePharaoWarriorRenderer, so the same
		// image is laid on Modelzombiepharao here and on Modelwarriorpharao there.
		return new ResourceLocation("wrd:textures/entities/burntpharao.png");
	}
}
