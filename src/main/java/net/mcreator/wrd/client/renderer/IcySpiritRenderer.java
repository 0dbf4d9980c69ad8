/*
 * Draws IcySpiritEntity with Modelpharaospirit and icy_spirit.png, and lets
 * IcySpiritTransparentEntityModelConditionProcedure decide frame by frame whether the body model
 * is drawn.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.Modelpharaospirit;
import net.mcreator.wrd.entity.IcySpiritEntity;
import net.mcreator.wrd.procedures.IcySpiritTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class IcySpiritRenderer extends MobRenderer<IcySpiritEntity, Modelpharaospirit<IcySpiritEntity>> {
	public IcySpiritRenderer(EntityRendererProvider.Context context) {
		// Builds the model parts from Modelpharaospirit.LAYER_LOCATION through the context; 0.5f
		// is the shadow radius.
		super(context, new Modelpharaospirit(context.m_174023_(Modelpharaospirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcySpiritEntity entity) {
		return new ResourceLocation("wrd:textures/entities/icy_spirit.png");
	}

	/**
	 * Overrides the inherited body-visibility check; it returns the negation of the procedure, so
	 * the body is drawn only while the procedure reports false.
	 */
	@Override
	protected boolean m_5933_(IcySpiritEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed to the procedure, so any transparency rule has to come from
		// the entity's own state.
		return !IcySpiritTransparentEntityModelConditionProcedure.execute(entity);
	}
}
