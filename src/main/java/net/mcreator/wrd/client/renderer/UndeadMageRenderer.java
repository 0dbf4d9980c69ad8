/*
 * Draws UndeadMageEntity on the client with the Modelmageoftheundead model. Each frame the base
 * texture from m_5478_ is drawn first, then an EyesLayer draws the mage_of_the_undead_overlay
 * texture over the same model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelmageoftheundead;
import net.mcreator.wrd.entity.UndeadMageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMageRenderer extends MobRenderer<UndeadMageEntity, Modelmageoftheundead<UndeadMageEntity>> {
	public UndeadMageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelmageoftheundead(context.m_174023_(Modelmageoftheundead.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor so it is in place before the first frame;
		// passing this gives it this renderer's model to draw with.
		this.m_115326_(new EyesLayer<UndeadMageEntity, Modelmageoftheundead<UndeadMageEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the overlay texture goes through this render type; the base skin comes from
				// m_5478_.
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/mage_of_the_undead_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UndeadMageEntity entity) {
		return new ResourceLocation("wrd:textures/entities/mage_of_the_undead.png");
	}
}
