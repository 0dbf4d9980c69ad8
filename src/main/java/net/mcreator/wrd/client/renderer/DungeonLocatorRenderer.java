/*
 * Draws the dungeon locator with Modeldungeonlocator and a base texture, then adds an eyes layer
 * that draws the model again with an overlay texture in the eyes render type, so the overlay looks
 * lit whatever the light level.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modeldungeonlocator;
import net.mcreator.wrd.entity.DungeonLocatorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DungeonLocatorRenderer extends MobRenderer<DungeonLocatorEntity, Modeldungeonlocator<DungeonLocatorEntity>> {
	public DungeonLocatorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow.
		super(context, new Modeldungeonlocator(context.m_174023_(Modeldungeonlocator.LAYER_LOCATION)), 0f);
		// Layers are drawn after the base model in the order they are added; the anonymous
		// EyesLayer only supplies its render type.
		this.m_115326_(new EyesLayer<DungeonLocatorEntity, Modeldungeonlocator<DungeonLocatorEntity>>(this) {
			public RenderType m_5708_() {
				// Builds a new location and render type each time it is called.
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/dungeonlocator_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DungeonLocatorEntity entity) {
		return new ResourceLocation("wrd:textures/entities/dungeonlocator.png");
	}
}
