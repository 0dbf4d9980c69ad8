/*
 * Renders CorruptedBlazeEntity mobs with ModelCorruptedBlaze in two passes: the normal pass with
 * corrupted_blaze.png, then an EyesLayer pass over the same model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelCorruptedBlaze;
import net.mcreator.wrd.entity.CorruptedBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBlazeRenderer extends MobRenderer<CorruptedBlazeEntity, ModelCorruptedBlaze<CorruptedBlazeEntity>> {
	public CorruptedBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedBlaze(context.m_174023_(ModelCorruptedBlaze.LAYER_LOCATION)), 0.5f);
		// Added with this renderer as parent, so the overlay draws the renderer's own model rather
		// than a second one.
		this.m_115326_(new EyesLayer<CorruptedBlazeEntity, ModelCorruptedBlaze<CorruptedBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses the very same corrupted_blaze.png as the base pass, so the
				// whole image is drawn twice, the second time with the render type from
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/corrupted_blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedBlazeEntity entity) {
		return new ResourceLocation("wrd:textures/entities/corrupted_blaze.png");
	}
}
