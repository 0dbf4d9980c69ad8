/*
 * Draws the giant mummy with the ModelgiantMummyhead model, a base texture, and an EyesLayer
 * overlay that glows in darkness.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelgiantMummyhead;
import net.mcreator.wrd.entity.GiantMummyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantMummyRenderer extends MobRenderer<GiantMummyEntity, ModelgiantMummyhead<GiantMummyEntity>> {
	public GiantMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgiantMummyhead(context.m_174023_(ModelgiantMummyhead.LAYER_LOCATION)), 0.5f);
		// The layer is built on this renderer, so it reuses ModelgiantMummyhead and its pose. It
		// draws giant_mummy_overlay.png unlit on top of the base texture.
		this.m_115326_(new EyesLayer<GiantMummyEntity, ModelgiantMummyhead<GiantMummyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/giant_mummy_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GiantMummyEntity entity) {
		// This base texture is drawn with world lighting, unlike the overlay file.
		return new ResourceLocation("wrd:textures/entities/giant_mummy.png");
	}
}
