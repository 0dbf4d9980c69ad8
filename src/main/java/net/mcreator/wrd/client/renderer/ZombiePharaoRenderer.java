/*
 * Draws ZombiePharaoEntity on the client with the Modelzombiepharao model and the same pharao
 * texture the communicator renderer uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelzombiepharao;
import net.mcreator.wrd.entity.ZombiePharaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePharaoRenderer extends MobRenderer<ZombiePharaoEntity, Modelzombiepharao<ZombiePharaoEntity>> {
	public ZombiePharaoRenderer(EntityRendererProvider.Context context) {
		// The baked part under Modelzombiepharao.LAYER_LOCATION feeds the model; 0.5f is the
		// shadow radius.
		super(context, new Modelzombiepharao(context.m_174023_(Modelzombiepharao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePharaoEntity entity) {
		// Every instance gets this path, whatever its state.
		return new ResourceLocation("wrd:textures/entities/pharao.png");
	}
}
