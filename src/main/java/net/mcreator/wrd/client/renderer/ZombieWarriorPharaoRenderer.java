/*
 * Draws ZombieWarriorPharaoEntity on the client with the Modelwarriorpharao model and its own
 * swordpharao texture, with no extra layers.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelwarriorpharao;
import net.mcreator.wrd.entity.ZombieWarriorPharaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWarriorPharaoRenderer extends MobRenderer<ZombieWarriorPharaoEntity, Modelwarriorpharao<ZombieWarriorPharaoEntity>> {
	public ZombieWarriorPharaoRenderer(EntityRendererProvider.Context context) {
		// Constructs the model from the part under Modelwarriorpharao.LAYER_LOCATION, which must
		// be registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelwarriorpharao(context.m_174023_(Modelwarriorpharao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWarriorPharaoEntity entity) {
		// Unlike the other two pharao renderers, this one uses a separate texture.
		return new ResourceLocation("wrd:textures/entities/swordpharao.png");
	}
}
