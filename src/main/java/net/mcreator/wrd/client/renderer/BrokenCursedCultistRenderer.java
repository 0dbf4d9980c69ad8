/*
 * Renders BrokenCursedCultistEntity mobs in two passes: the ModelBrokenForsakenCultistBroken model
 * with cursed_cultist.png, then an EyesLayer drawing the same model with
 * cursed_cultist_overlay.png, attached in the constructor right after super.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelBrokenForsakenCultistBroken;
import net.mcreator.wrd.entity.BrokenCursedCultistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BrokenCursedCultistRenderer extends MobRenderer<BrokenCursedCultistEntity, ModelBrokenForsakenCultistBroken<BrokenCursedCultistEntity>> {
	public BrokenCursedCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrokenForsakenCultistBroken(context.m_174023_(ModelBrokenForsakenCultistBroken.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer receives this renderer as its parent, which is how it reuses the
		// renderer's model for the overlay pass instead of building one.
		this.m_115326_(new EyesLayer<BrokenCursedCultistEntity, ModelBrokenForsakenCultistBroken<BrokenCursedCultistEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/cursed_cultist_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrokenCursedCultistEntity entity) {
		return new ResourceLocation("wrd:textures/entities/cursed_cultist.png");
	}
}
