/*
 * Renders the ancient fish golem with ModelAncientFishGolem and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientFishGolem;
import net.mcreator.wrd.entity.AncientFishGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientFishGolemRenderer extends MobRenderer<AncientFishGolemEntity, ModelAncientFishGolem<AncientFishGolemEntity>> {
	public AncientFishGolemRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer registered under
		// ModelAncientFishGolem.LAYER_LOCATION, and 0.5f is the shadow radius that MobRenderer
		// takes.
		super(context, new ModelAncientFishGolem<AncientFishGolemEntity>(context.m_174023_(ModelAncientFishGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientFishGolemEntity entity) {
		// The entity argument is never read, so every fish golem gets this same texture.
		return new ResourceLocation("wrd:textures/entities/ancient_fish_golem.png");
	}
}
