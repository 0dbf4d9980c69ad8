/*
 * Counts calls in the entity's persistent data. On the first 40 it calls m_7601_ with
 * Blocks.f_50016_'s default state and (0.25, 0.05, 0.25). Once 200 is reached, it calls m_146870_
 * on levels reporting m_5776_ false.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// despawn stops at 200. From then on, each call on a level reporting m_5776_ false calls
		// m_146870_; elsewhere the counter just stays at 200.
		if (entity.getPersistentData().m_128459_("despawn") < 200) {
			entity.getPersistentData().m_128347_("despawn", (entity.getPersistentData().m_128459_("despawn") + 1));
		} else if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// halt counts apart from despawn, so m_7601_ runs on the first 40 calls only.
		if (entity.getPersistentData().m_128459_("halt") < 40) {
			entity.getPersistentData().m_128347_("halt", (entity.getPersistentData().m_128459_("halt") + 1));
			(entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
