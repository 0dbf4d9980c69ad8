/*
 * When the entity is hurt, calls the skeleton-disappear procedure once for each step as health
 * drops below 7/7, 6/7, 5/7, 4/7, 3/7 and 2/7 of max. A boolean attack flag in persistent data
 * guards each step, so each step fires at most once.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerStage1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first step is full health, so any damage that leaves the entity below max fires
		// attack1. The checks are independent: with 70 max health, a hit from 70 to 45 passes 70,
		// 60 and 50 and makes three procedure calls in this one call.
		if (!entity.getPersistentData().m_128471_("attack1")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7 * 7) {
			UndeadMageSkeletonDissapearProcedure.execute(world, x, y, z, entity);
			// The flag is set after the call and never cleared here, so an entity that heals back
			// above a step does not fire that step again.
			entity.getPersistentData().m_128379_("attack1", true);
		}
		if (!entity.getPersistentData().m_128471_("attack2")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7 * 6) {
			UndeadMageSkeletonDissapearProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128379_("attack2", true);
		}
		if (!entity.getPersistentData().m_128471_("attack3")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7 * 5) {
			UndeadMageSkeletonDissapearProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128379_("attack3", true);
		}
		if (!entity.getPersistentData().m_128471_("attack4")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7 * 4) {
			UndeadMageSkeletonDissapearProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128379_("attack4", true);
		}
		if (!entity.getPersistentData().m_128471_("attack5")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7 * 3) {
			UndeadMageSkeletonDissapearProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128379_("attack5", true);
		}
		if (!entity.getPersistentData().m_128471_("attack6")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 7 * 2) {
			UndeadMageSkeletonDissapearProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128379_("attack6", true);
		}
	}
}
