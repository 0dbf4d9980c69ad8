/*
 * Draws the explosive coral drowned with its own model and texture, and on each frame decides
 * whether the mob shakes by asking FrostExploderEntityShakingConditionProcedure.
 */
package net.mcreator.wrd.client.renderer;

import net.mcreator.wrd.client.model.ModelExplosiveCoralDrowned;
import net.mcreator.wrd.entity.DungeonExplosiveDrownedEntity;
import net.mcreator.wrd.procedures.FrostExploderEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DungeonExplosiveDrownedRenderer extends MobRenderer<DungeonExplosiveDrownedEntity, ModelExplosiveCoralDrowned<DungeonExplosiveDrownedEntity>> {
	public DungeonExplosiveDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveCoralDrowned(context.m_174023_(ModelExplosiveCoralDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonExplosiveDrownedEntity entity) {
		return new ResourceLocation("wrd:textures/entities/explosive_coral_drowned.png");
	}

	@Override
	protected boolean m_5936_(DungeonExplosiveDrownedEntity dungeonEntity) {
		Entity entity = dungeonEntity;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the entity, and its boolean is returned unchanged.
		return FrostExploderEntityShakingConditionProcedure.execute(entity);
	}
}
