package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.LesserHatefulSpiritEntity;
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
 * Summoning cycle of the forsaken cultist summoner. "cooldown" counts down between casts; with a
 * player within 12 blocks a cast starts and "isAttacking" is set (the entity's goals then switch
 * from fighting to keeping away). After 60 ticks of casting two lesser hateful spirits appear and
 * the cooldown restarts at 300.
 */
public class ForsakenCultistSummonerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While idle, the cooldown drops by one per tick. Only once it reaches 0 does the summoner
		// look for players.
		if (!entity.getPersistentData().m_128471_("isAttacking")) {
			if (entity.getPersistentData().m_128459_("cooldown") > 0) {
				entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
			} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				entity.getPersistentData().m_128379_("isAttacking", true);
				entity.getPersistentData().m_128347_("castTime", 60);
			}
			// The cast does not count down on the tick it starts.
			return;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 2, 0.4, 0.6, 0.4, 0);
		// castTime 60 gives 60 ticks of countdown, and the spirits appear on the tick after it
		// reaches 0.
		if (entity.getPersistentData().m_128459_("castTime") > 0) {
			entity.getPersistentData().m_128347_("castTime", (entity.getPersistentData().m_128459_("castTime") - 1));
			return;
		}
		// The flag and the cooldown are reset on any level, even one where the spirits cannot
		// spawn.
		entity.getPersistentData().m_128379_("isAttacking", false);
		entity.getPersistentData().m_128347_("cooldown", 300);
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 2; i++) {
				Entity entityToSpawn = new LesserHatefulSpiritEntity(WrdModEntities.LESSER_HATEFUL_SPIRIT.get(), _level);
				// One spirit goes on each side along x, one block up, turned to the summoner's
				// yaw.
				entityToSpawn.m_7678_(x + (i == 0 ? 1 : -1), y + 1, z, entity.m_146908_(), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			_level.m_8767_(ParticleTypes.f_123792_, x, y + 1, z, 40, 1, 1, 1, 0);
		}
	}
}
