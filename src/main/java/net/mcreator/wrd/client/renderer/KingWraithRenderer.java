/*
 * Draws KingWraithEntity with Modelthedamnedstage2, using wmpty.png as the base texture, and adds
 * an EyesLayer in the constructor that redraws the model with the_damned_wraith.png.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelthedamnedstage2;
import net.mcreator.wrd.entity.KingWraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KingWraithRenderer extends MobRenderer<KingWraithEntity, Modelthedamnedstage2<KingWraithEntity>> {
	public KingWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthedamnedstage2(context.m_174023_(Modelthedamnedstage2.LAYER_LOCATION)), 0.5f);
		// Adds the layer once per renderer instance, passing this renderer so that the layer draws
		// the same Modelthedamnedstage2.
		this.m_115326_(new EyesLayer<KingWraithEntity, Modelthedamnedstage2<KingWraithEntity>>(this) {
			// The wraith's visible look comes from this layer texture, which is separate from the
			// base texture that m_5478_ returns.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/the_damned_wraith.png"));
			}
		});
	}

	/**
	 * Ignores the entity and always returns wmpty.png as the base pass; the eyes layer draws
	 * the_damned_wraith.png on top of it.
	 */
	@Override
	public ResourceLocation m_5478_(KingWraithEntity entity) {
		return new ResourceLocation("wrd:textures/entities/wmpty.png");
	}
}
