/*
 * Uses the same "slowed" countdown in persistent data, here reset to 400, so the action fires once
 * every 401 calls. On firing, the entity gets two MobEffects for 160 ticks at amplifier 1 with the
 * ambient and visible flags off. A laugh sound and two particle bursts follow. Then every
 * SOUL_LASER_TRAP_BOSS block in a 32-block cube around the position may become
 * SOUL_LASER_TRAP_BOSS_FIRE. Separately, a DoomGolem2Entity below 15% of m_21233_ is replaced by a
 * DoomGolem3Entity.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.entity.DoomGolem2Entity;
import net.mcreator.wrd.entity.DoomGolem3Entity;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DoomGolem2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1, false, false));
			BossLaughingSoundsProcedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 0.5, 2, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, 0.5, 2, 0.5, 0);
			entity.getPersistentData().m_128347_("slowed", 400);
			// Each offset is reset just before its own loop and raised by 1 after each step, so
			// sx, sy and sz each cover -16 to +15, which is 32768 block checks per firing.
			sx = -16;
			found = false;
			for (int index0 = 0; index0 < 32; index0++) {
				sy = -16;
				for (int index1 = 0; index1 < 32; index1++) {
					sz = -16;
					for (int index2 = 0; index2 < 32; index2++) {
						// Every matching block gets its own Math.random draw, so roughly 3 in 10
						// of them are swapped each time; the new block's default state is written
						// with flag 3.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == WrdModBlocks.SOUL_LASER_TRAP_BOSS.get()) && (Math.random() < 0.3)) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// As in the first stage, the limit is m_21233_/100*15; a maximum of 300 gives 45.
		if ((entity instanceof DoomGolem2Entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100 * 15)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DoomGolem3Entity(WrdModEntities.DOOM_GOLEM_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// As in the first stage, the death sound procedure runs only when m_5776_ is true, the
			// opposite of the condition guarding the removal above.
			if (world.m_5776_())
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		}
	}
}
