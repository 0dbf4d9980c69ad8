/*
 * Draws the exploding forsaken cultist with the shared cultist model, its own base texture and the
 * shared glowing overlay. It also overrides m_5936_, taking the answer from
 * FrostExploderEntityShakingConditionProcedure, the same procedure that FrostExploderRenderer
 * uses.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.ForsakenCultistExploderEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ForsakenCultistExploderRenderer extends MobRenderer<ForsakenCultistExploderEntity, ModelForsakenCultist<ForsakenCultistExploderEntity>> {
	public ForsakenCultistExploderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForsakenCultist(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), 0.5f);
		// This overlay layer is the same as the empowerer's and summoner's, so it draws the same
		// unlit texture over this cultist.
		this.m_115326_(new EyesLayer<ForsakenCultistExploderEntity, ModelForsakenCultist<ForsakenCultistExploderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForsakenCultistExploderEntity entity) {
		return new ResourceLocation("wrd:textures/entities/forsaken_cultist_explosive.png");
	}

	/**
	 * The result is the procedure's result for this entity, passed on unchanged with no negation.
	 * Any change to that procedure therefore alters both this cultist and the frost exploder.
	 */
	@Override
	protected boolean m_5936_(ForsakenCultistExploderEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Only the entity is passed to the procedure; the world and coordinates read just above
		// are not used in the call.
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
