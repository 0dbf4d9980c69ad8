/*
 * Renders stage-three ancient golems on the shared ModelAncientGolem with a 1f shadow radius,
 * twice the 0.5f used by most renderers here. The constructor adds the glowing overlay layer, and
 * the base texture below selects the stage.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientGolem;
import net.mcreator.wrd.entity.AncientGolemStage3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGolemStage3Renderer extends MobRenderer<AncientGolemStage3Entity, ModelAncientGolem<AncientGolemStage3Entity>> {
	public AncientGolemStage3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientGolem<AncientGolemStage3Entity>(context.m_174023_(ModelAncientGolem.LAYER_LOCATION)), 1f);
		// The overlay matches stages one and two, and EyesLayer keeps it lit regardless of
		// surrounding light.
		this.m_115326_(new EyesLayer<AncientGolemStage3Entity, ModelAncientGolem<AncientGolemStage3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ancient_golem_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientGolemStage3Entity entity) {
		// This fixed stage-three texture is the only thing that sets this renderer apart from the
		// other golem stages.
		return new ResourceLocation("wrd:textures/entities/ancient_golem_activated_stage_3.png");
	}
}
