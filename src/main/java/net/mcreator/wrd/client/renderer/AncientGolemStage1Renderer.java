/*
 * Renders stage-one ancient golems with the shared ModelAncientGolem, a base texture and a glowing
 * overlay. The constructor attaches the overlay layer once, and each frame the layer is drawn
 * after the base model.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientGolem;
import net.mcreator.wrd.entity.AncientGolemStage1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGolemStage1Renderer extends MobRenderer<AncientGolemStage1Entity, ModelAncientGolem<AncientGolemStage1Entity>> {
	public AncientGolemStage1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientGolem<AncientGolemStage1Entity>(context.m_174023_(ModelAncientGolem.LAYER_LOCATION)), 1f);
		// An EyesLayer draws its texture over the model at full brightness, whatever the world
		// light, so the overlay stays visible in the dark.
		this.m_115326_(new EyesLayer<AncientGolemStage1Entity, ModelAncientGolem<AncientGolemStage1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ancient_golem_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientGolemStage1Entity entity) {
		// The entity is not read, so every stage-one golem shares this base texture.
		return new ResourceLocation("wrd:textures/entities/ancient_golem_activated.png");
	}
}
