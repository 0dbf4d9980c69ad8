/*
 * Runs once per tick for an antlion and keeps all of its state in the entity's persistent data. A
 * numeric "cooldown" counts down first. Once the cooldown is spent, the "ranged" and "burried"
 * flags decide whether to discard this entity and spawn a RangedAntlionEntity or a
 * BurriedAntlionEntity in its place. If both flags are set, the ranged form wins.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.BurriedAntlionEntity;
import net.mcreator.wrd.entity.RangedAntlionEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the spawn "cooldown" down; when it runs out, an antlion marked "ranged" or "burried" at
 * spawn is replaced by that form at the same place and facing.
 */
public class AntlionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a cooldown of 3 spends three ticks on decrementing only, and on the fourth tick
		// it reads 0 and the swap check runs. A missing key reads as 0, so the check runs at once.
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
			return;
		}
		boolean ranged = entity.getPersistentData().m_128471_("ranged");
		// If neither flag is set the antlion stays as it is, and this check repeats on every later
		// tick.
		if (!ranged && !entity.getPersistentData().m_128471_("burried"))
			return;
		// The old entity is removed only on the server. The replacement's position comes from the
		// x, y and z passed in, not from the entity.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			// When both flags are true, the ranged form is the one chosen.
			Entity entityToSpawn = ranged ? new RangedAntlionEntity(WrdModEntities.RANGED_ANTLION.get(), _level) : new BurriedAntlionEntity(WrdModEntities.BURRIED_ANTLION.get(), _level);
			// The yaw and pitch are copied, and then the body and head are also turned to the old
			// yaw so the new mob faces the same way.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Finalizes the spawn as MOB_SUMMONED, using the local difficulty at the new position
			// and passing no spawn data or tag.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Twenty particles spread 0.5, 0.2 and 0.5 around the spot with speed 0 mark the swap.
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.5, 0.2, 0.5, 0);
		}
	}
}
