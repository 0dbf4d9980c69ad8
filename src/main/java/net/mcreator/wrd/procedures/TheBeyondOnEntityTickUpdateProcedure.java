/*
 * Runs every tick for the beyond and keeps its state in the entity's persistent data: "startY"
 * caps its height and "cooldown" counts down between summons. Each tick clamps the height, counts
 * down the cooldown, looks for a player, checks the miniseer count, and only then resets the
 * cooldown and summons.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.MiniseerEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The beyond deals no damage itself: it never rises above the height it spawned at ("startY") and,
 * with a player within 16 blocks, calls a miniseer every 100 ticks while fewer than 4 are around.
 */
public class TheBeyondOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only upward drift is undone: the entity is moved back to startY with x and z kept, and
		// sinking below startY is left alone.
		if (y > entity.getPersistentData().m_128459_("startY")) {
			entity.m_6021_(x, entity.getPersistentData().m_128459_("startY"), z);
		}
		// While cooldown is above zero, this tick only lowers it by one and skips the rest. After
		// a summon sets 100, the next 100 ticks pass without a check.
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box is a 32-block cube centred on the entity, reaching 16 blocks out on each axis.
		// With no player inside, the cooldown stays at zero and the check repeats next tick.
		if (world.m_6443_(Player.class, AABB.m_165882_(_center, 32, 32, 32), e -> true).isEmpty())
			return;
		// Four or more miniseers in the same cube stop the summon, again without starting the
		// cooldown.
		if (world.m_6443_(MiniseerEntity.class, AABB.m_165882_(_center, 32, 32, 32), e -> true).size() >= 4)
			return;
		// The cooldown is set before the level check, so on a non-server level the 100-tick wait
		// starts even though nothing spawns.
		entity.getPersistentData().m_128347_("cooldown", 100);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MiniseerEntity(WrdModEntities.MINISEER.get(), _level);
			// The miniseer appears one block below the beyond, where the particle burst is also
			// centred.
			entityToSpawn.m_7678_(x, y - 1, z, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Sends 30 particles spread by 0.5 on each axis at speed 0.1 from the server to
			// watching clients.
			_level.m_8767_(ParticleTypes.f_123760_, x, y - 1, z, 30, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
