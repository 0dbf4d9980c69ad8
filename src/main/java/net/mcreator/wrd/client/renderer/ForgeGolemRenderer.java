/*
 * Draws the forge golem with the ModelforgeGolem model and a base texture, plus an EyesLayer that
 * lays a second texture over the same model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelforgeGolem;
import net.mcreator.wrd.entity.ForgeGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgeGolemRenderer extends MobRenderer<ForgeGolemEntity, ModelforgeGolem<ForgeGolemEntity>> {
	public ForgeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelforgeGolem(context.m_174023_(ModelforgeGolem.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is built on this renderer, so it reuses the renderer's model and
		// follows the same pose. EyesLayer draws its texture without world lighting, so those
		// pixels stay bright in darkness.
		this.m_115326_(new EyesLayer<ForgeGolemEntity, ModelforgeGolem<ForgeGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forgegolem_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgeGolemEntity entity) {
		// This is the lit base texture; the overlay from the layer above is drawn on top of it.
		return new ResourceLocation("wrd:textures/entities/forgegolem.png");
	}
}
