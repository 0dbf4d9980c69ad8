/*
 * Renders stage-two ancient golems with the same ModelAncientGolem and glowing overlay as stage
 * one. Only the base texture returned per entity differs, and the overlay layer is added once in
 * the constructor.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelAncientGolem;
import net.mcreator.wrd.entity.AncientGolemStage2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientGolemStage2Renderer extends MobRenderer<AncientGolemStage2Entity, ModelAncientGolem<AncientGolemStage2Entity>> {
	public AncientGolemStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientGolem<AncientGolemStage2Entity>(context.m_174023_(ModelAncientGolem.LAYER_LOCATION)), 1f);
		// This overlay path is identical in all three golem stage renderers, so editing the file
		// changes every stage at once.
		this.m_115326_(new EyesLayer<AncientGolemStage2Entity, ModelAncientGolem<AncientGolemStage2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/ancient_golem_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientGolemStage2Entity entity) {
		// Each stage-two golem gets this texture; the entity argument plays no part in the choice.
		return new ResourceLocation("wrd:textures/entities/ancient_golem_activated_stage_2.png");
	}
}
