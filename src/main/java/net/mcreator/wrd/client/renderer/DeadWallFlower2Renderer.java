/*
 * Draws the second dead wall flower variant with ModelWallFlower2 but returns deadwallflower.png,
 * the same texture DeadWallFlowerRenderer puts on ModelWallFlower.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelWallFlower2;
import net.mcreator.wrd.entity.DeadWallFlower2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadWallFlower2Renderer extends MobRenderer<DeadWallFlower2Entity, ModelWallFlower2<DeadWallFlower2Entity>> {
	public DeadWallFlower2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves this mob without a shadow.
		super(context, new ModelWallFlower2(context.m_174023_(ModelWallFlower2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeadWallFlower2Entity entity) {
		// This string is a separate copy, so editing it leaves the other variant unchanged.
		return new ResourceLocation("wrd:textures/entities/deadwallflower.png");
	}
}
