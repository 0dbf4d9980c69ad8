/*
 * Draws WesleyEntity on the client with the ModelForsakenCultist model and one fixed texture. It
 * also overrides the boolean check m_5933_, so the base renderer's decision for each entity
 * depends on IcySpiritAttackConditionProcedure.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.WesleyEntity;
import net.mcreator.wrd.procedures.IcySpiritAttackConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class WesleyRenderer extends MobRenderer<WesleyEntity, ModelForsakenCultist<WesleyEntity>> {
	public WesleyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelForsakenCultist(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WesleyEntity entity) {
		return new ResourceLocation("wrd:textures/entities/rare_wesley_mob.png");
	}

	/**
	 * Asked by the base renderer for each entity; the result comes only from the procedure call,
	 * and the level and coordinates read below do not feed into it.
	 */
	@Override
	protected boolean m_5933_(WesleyEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns false when the procedure reports true for this entity, and true otherwise.
		return (!(IcySpiritAttackConditionProcedure.execute(entity)));
	}
}
