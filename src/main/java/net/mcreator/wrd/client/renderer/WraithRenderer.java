/*
 * Draws WraithEntity on the client with the Modelwraith model. The base pass uses the wmpty
 * texture, and an EyesLayer then draws wraith_stage_1 over the same model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelwraith;
import net.mcreator.wrd.entity.WraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part under Modelwraith.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelwraith(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
		// Added at construction so every frame draws this layer after the base model pass, using
		// this renderer's model.
		this.m_115326_(new EyesLayer<WraithEntity, Modelwraith<WraithEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/wraith_stage_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// Base texture for the model pass; the stage texture is drawn separately by the layer
		// above.
		return new ResourceLocation("wrd:textures/entities/wmpty.png");
	}
}
