/*
 * On a server level the next stage is built at the dying entity's exact spot with its yaw and
 * pitch, given the spawn setup and added, then a particle burst follows. Only on a client level
 * does it call PlayDeathSmacktalkSoundProcedure, so each side does its own part.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage change on the death of the first ice mage stage: the second stage takes its place with the
 * same position and facing.
 */
public class IceMageStage12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without the entity there is no facing to copy, so nothing at all happens, not even the
		// particles.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IceMageStage2Entity(WrdModEntities.ICE_MAGE_STAGE_2.get(), _level);
			// Unlike the block spawners, x, y and z are used unshifted, since they are the dying
			// entity's own position.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// The two further rotation setters also take the old yaw, so the new stage does not
			// start out facing another way.
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// A second server check: eighty particles around (x, y, z), spread 1 on each axis, speed
		// 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
		// Runs only on a client level, never on the server that spawned the new stage.
		if (world.m_5776_()) {
			PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		}
	}
}
