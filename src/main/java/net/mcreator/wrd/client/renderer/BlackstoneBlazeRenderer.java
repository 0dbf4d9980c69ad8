/*
 * Renders the blackstone blaze with ModelBlackstoneBlaze and one fixed texture.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBlackstoneBlaze;
import net.mcreator.wrd.entity.BlackstoneBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstoneBlazeRenderer extends MobRenderer<BlackstoneBlazeEntity, ModelBlackstoneBlaze<BlackstoneBlazeEntity>> {
	public BlackstoneBlazeRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked layer at ModelBlackstoneBlaze.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelBlackstoneBlaze<BlackstoneBlazeEntity>(context.m_174023_(ModelBlackstoneBlaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackstoneBlazeEntity entity) {
		// The same texture is returned for every blaze, whatever its state.
		return new ResourceLocation("wrd:textures/entities/blackstone_blaze.png");
	}
}
