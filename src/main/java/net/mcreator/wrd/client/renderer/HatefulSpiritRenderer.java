/*
 * Draws the hateful spirit with the ModelhatefulSpirit model and a fixed texture. It also
 * overrides m_5933_ with the negation of IcySpiritTransparentEntityModelConditionProcedure, so
 * that condition controls what the override returns.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelhatefulSpirit;
import net.mcreator.wrd.entity.HatefulSpiritEntity;
import net.mcreator.wrd.procedures.IcySpiritTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HatefulSpiritRenderer extends MobRenderer<HatefulSpiritEntity, ModelhatefulSpirit<HatefulSpiritEntity>> {
	public HatefulSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhatefulSpirit(context.m_174023_(ModelhatefulSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HatefulSpiritEntity entity) {
		return new ResourceLocation("wrd:textures/entities/hateful_spirit.png");
	}

	/**
	 * This override returns true only while the procedure returns false for this entity. Whenever
	 * the condition holds, the answer is false.
	 */
	@Override
	protected boolean m_5933_(HatefulSpiritEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Just the entity goes into the procedure; without the ! the result would be inverted for
		// every spirit.
		return !IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
	}
}
