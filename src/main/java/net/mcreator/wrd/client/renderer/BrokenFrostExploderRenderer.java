/*
 * Renders BrokenFrostExploderEntity mobs with ModelFrostGolem and its own texture. Unlike the
 * plain broken golem renderer, it also overrides a boolean check on the entity and hands that
 * decision to FrostExploderEntityShakingConditionProcedure.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelFrostGolem;
import net.mcreator.wrd.entity.BrokenFrostExploderEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BrokenFrostExploderRenderer extends MobRenderer<BrokenFrostExploderEntity, ModelFrostGolem<BrokenFrostExploderEntity>> {
	public BrokenFrostExploderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostGolem(context.m_174023_(ModelFrostGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenFrostExploderEntity entity) {
		return new ResourceLocation("wrd:textures/entities/broken_frost_golem_exploder.png");
	}

	@Override
	protected boolean m_5936_(BrokenFrostExploderEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
