/*
 * Renders BurntZombiePharaoWarriorEntity mobs with the Modelwarriorpharao model, a 0.5 shadow
 * radius and the texture shared with the plain burnt pharao.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelwarriorpharao;
import net.mcreator.wrd.entity.BurntZombiePharaoWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntZombiePharaoWarriorRenderer
		extends
			MobRenderer<BurntZombiePharaoWarriorEntity, Modelwarriorpharao<BurntZombiePharaoWarriorEntity>> {
	public BurntZombiePharaoWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarriorpharao(context.m_174023_(Modelwarriorpharao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntZombiePharaoWarriorEntity entity) {
		// Every warrior gets this one path because the method ignores its entity argument; editing
		// the image also changes BurntZombiePharaoRenderer's mobs.
		return new ResourceLocation("wrd:textures/entities/burntpharao.png");
	}
}
