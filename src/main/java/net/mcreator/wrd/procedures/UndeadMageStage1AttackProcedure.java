/*
 * Drives the first boss stage on each call. It reapplies a long effect and sometimes triggers a
 * special attack when a Player is near. It also uses the "slowed" persistent counter to run a
 * periodic burst: laughter, particles, damage to nearby skeletons and players, and 28
 * EnemyspikeEntity spawns. When an UndeadMageEntity's m_21223_ falls below 15% of m_21233_, the
 * entity is removed and replaced by an UndeadMageStage2Entity with the same position and rotation.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UndeadMageStage1AttackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		double new_spawn = 0;
		double new_spawny = 0;
		if (entity == null)
			return;
		// Runs on every call, before any check, with the default state of Blocks.f_50016_ and a
		// vector of 0.25, 0.05, 0.25.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 255, false, false));
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			// The 0.002 roll happens only while a Player is inside the 16-wide box around the
			// position, so it averages about one special attack per 500 such calls.
			if (Math.random() < 0.002) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WrdModMobEffects.UNDEAD_MAGE_SPECIAL_ATTACK.get(), 40, 1, false, false));
				BossLaughingSoundsProcedure.execute(world, x, y, z);
			}
		}
		// At 0 the burst runs and the counter is set to 200; otherwise it drops by 1. Calls
		// therefore go 0 (burst), 200, 199, ..., 1, 0 (burst), giving one burst every 201 calls.
		if (entity.getPersistentData().m_128459_("slowed") == 0) {
			BossLaughingSoundsProcedure.execute(world, x, y, z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 0.1, 0.1, 0.1, 0);
			entity.getPersistentData().m_128347_("slowed", 200);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PetrifiedSkeletonmEntity || entityiterator instanceof Skeleton) {
						// Every PetrifiedSkeletonmEntity or Skeleton in the box inflated by 20
						// takes 40.
						entityiterator.m_6469_(DamageSource.f_19318_, 40);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(DamageSource.f_19305_, 6);
						// Runs once for each Player found within 4, so two nearby players cause
						// two m_20254_(8) calls.
						entity.m_20254_(8);
					}
				}
			}
			for (int index0 = 0; index0 < 28; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnemyspikeEntity(WrdModEntities.ENEMYSPIKE.get(), _level);
					// The first spike lands at x, y - 3, z because both offsets start at 0. Each
					// later spike uses offsets that Mth.m_216263_ rolled between -12 and 12 after
					// the previous spawn. The pair rolled after the 28th spike is never used.
					entityToSpawn.m_7678_(x + new_spawn, y - 3, z + new_spawny, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				new_spawn = Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
				new_spawny = Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
			}
		} else {
			entity.getPersistentData().m_128347_("slowed", (entity.getPersistentData().m_128459_("slowed") - 1));
		}
		// Example: with m_21233_ of 200, the threshold is 200 / 100 * 15 = 30, so stage 2 replaces
		// this entity once m_21223_ drops below 30.
		if (entity instanceof UndeadMageEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 100 * 15) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new UndeadMageStage2Entity(WrdModEntities.UNDEAD_MAGE_STAGE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// The smacktalk sound runs only when world.m_5776_() is true, while the spawn above
			// needs a ServerLevel.
			if (world.m_5776_())
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
		}
	}
}
