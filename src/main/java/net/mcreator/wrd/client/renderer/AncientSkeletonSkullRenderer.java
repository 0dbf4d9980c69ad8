/*
 * Renders the detached ancient skeleton skull with its own ModelAncientSkeletonSkull and a 0.5f
 * shadow radius.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientSkeletonSkull;
import net.mcreator.wrd.entity.AncientSkeletonSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkeletonSkullRenderer extends MobRenderer<AncientSkeletonSkullEntity, ModelAncientSkeletonSkull<AncientSkeletonSkullEntity>> {
	public AncientSkeletonSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientSkeletonSkull<AncientSkeletonSkullEntity>(context.m_174023_(ModelAncientSkeletonSkull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSkeletonSkullEntity entity) {
		// This shares the full skeleton's texture, so the skull model's UVs must line up with
		// ancientskeleton.png.
		return new ResourceLocation("wrd:textures/entities/ancientskeleton.png");
	}
}
