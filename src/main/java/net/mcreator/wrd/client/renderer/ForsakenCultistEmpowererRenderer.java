/*
 * Draws the forsaken cultist empowerer with ModelForsakenCultist, the model that the exploder and
 * summoner renderers also use. This one differs from them only in its base texture, while the
 * glowing overlay texture is the same for all three.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.ForsakenCultistEmpowererEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForsakenCultistEmpowererRenderer extends MobRenderer<ForsakenCultistEmpowererEntity, ModelForsakenCultist<ForsakenCultistEmpowererEntity>> {
	public ForsakenCultistEmpowererRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForsakenCultist(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), 0.5f);
		// The overlay file forsaken_cultist_overlay.png is shared with the other cultist
		// renderers, so editing it changes all three mobs. EyesLayer renders it unlit over the
		// posed model.
		this.m_115326_(new EyesLayer<ForsakenCultistEmpowererEntity, ModelForsakenCultist<ForsakenCultistEmpowererEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForsakenCultistEmpowererEntity entity) {
		// This base texture is the only thing that sets the empowerer's look apart from the other
		// cultists.
		return new ResourceLocation("wrd:textures/entities/forsaken_cultist_empowerer.png");
	}
}
