/*
 * Draws the frost exploder with ModelFrostGolem, the same model FrostGolemRenderer uses, and its
 * own exploder texture. It also overrides m_5936_, driven by
 * FrostExploderEntityShakingConditionProcedure.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolem;
import net.mcreator.wrd.entity.FrostExploderEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FrostExploderRenderer extends MobRenderer<FrostExploderEntity, ModelFrostGolem<FrostExploderEntity>> {
	public FrostExploderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolem(context.m_174023_(ModelFrostGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostExploderEntity entity) {
		// This texture must fit ModelFrostGolem, since the frost golem's texture is drawn on the
		// same model.
		return new ResourceLocation("wrd:textures/entities/frost_golem_exploder.png");
	}

	/**
	 * This override returns the procedure's result unchanged. ForsakenCultistExploderRenderer
	 * calls the same procedure, so both mobs follow a single rule.
	 */
	@Override
	protected boolean m_5936_(FrostExploderEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
