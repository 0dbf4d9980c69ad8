/*
 * Draws the summoning forsaken cultist with the shared cultist model, its own base texture and the
 * shared glowing overlay. It also overrides m_5933_ with the negated result of
 * IcySpiritAttackConditionProcedure.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelForsakenCultist;
import net.mcreator.wrd.entity.ForsakenCultistSummonerEntity;
import net.mcreator.wrd.procedures.IcySpiritAttackConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ForsakenCultistSummonerRenderer extends MobRenderer<ForsakenCultistSummonerEntity, ModelForsakenCultist<ForsakenCultistSummonerEntity>> {
	public ForsakenCultistSummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForsakenCultist(context.m_174023_(ModelForsakenCultist.LAYER_LOCATION)), 0.5f);
		// Same unlit overlay as the other cultist renderers, drawn over this renderer's model.
		this.m_115326_(new EyesLayer<ForsakenCultistSummonerEntity, ModelForsakenCultist<ForsakenCultistSummonerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrd:textures/entities/forsaken_cultist_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForsakenCultistSummonerEntity entity) {
		return new ResourceLocation("wrd:textures/entities/forsaken_cultist_summoner.png");
	}

	/**
	 * This override returns true when the procedure returns false, and false when it returns true.
	 * Its answer therefore flips each time that condition starts or stops holding for the entity.
	 */
	@Override
	protected boolean m_5933_(ForsakenCultistSummonerEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// The negation matters: leaving out the ! would invert the result for every summoner.
		return !IcySpiritAttackConditionProcedure.execute(entity);
	}
}
