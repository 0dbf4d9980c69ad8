/*
 * Runs the second boss stage on each call. It damages every Player close to the boss, outlines a
 * square of particles around it and gives nearby Strays stronger buffs than the first stage. When
 * none remain in range, it summons four Strays. When a HeartOfIce2Entity drops below 15% health,
 * it is removed and both a HeartOfIce3Entity and a HeartOfIceCompanionEntity appear at its
 * coordinates. Particles and spawns happen only in a ServerLevel, while the damage and the
 * slowdown run regardless.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.entity.HeartOfIce2Entity;
import net.mcreator.wrd.entity.HeartOfIce3Entity;
import net.mcreator.wrd.entity.HeartOfIceCompanionEntity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeartOfIceTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The damage box is the point x, y, z grown by 3 on each axis, which makes a 6-block cube
		// rather than a sphere. A Player at a corner, about √27 ≈ 5.2 blocks away, is still hit.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// Each call deals 2 damage with DamageSource.f_19307_. The return value of m_6469_
				// is not checked, so the loop moves on whether or not the hit landed.
				entityiterator.m_6469_(DamageSource.f_19307_, 2);
			}
		}
		// These frost particles spread 8 blocks on x and z, centred 8 blocks above the boss at z +
		// 2.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), (x + 0.5), (y + 8), (z + 2.5), 1, 8, 1, 8, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.COLD_SMOKE.get()), (x + 0.5), (y + 8), (z + 2.5), 4, 8, 1, 8, 0);
		// The eight calls from here form four sides at ±2.5 blocks. The z-offset pairs spread 1.5
		// along x and only 0.05 along z, and the x-offset pairs do the reverse. Each pair
		// therefore draws a thin line, and together they outline a square around the damage zone.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 0.5), y, (z + 2.5), 5, 1.5, 1, 0.05, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z + 2.5), 10, 1.5, 1, 0.05, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 0.5), y, (z - 2.5), 5, 1.5, 1, 0.05, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z - 2.5), 10, 1.5, 1, 0.05, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2.5), y, (z - 0.5), 5, 0.05, 1, 1.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 2.5), y, (z - 0.5), 10, 0.05, 1, 1.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2.5), y, (z - 0.5), 5, 0.05, 1, 1.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x - 2.5), y, (z - 0.5), 10, 0.05, 1, 1.5, 0);
		Vec3 _center2 = new Vec3(x, y, z);
		// This is the same 16-block cube as in the first stage, but the effects below use
		// amplifier 3 instead of 2, still for 120 ticks.
		List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound2) {
			if (entityiterator instanceof Stray) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, true));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 3, false, true));
			}
		}
		// Summon fresh strays when none are left nearby
		if (world.m_6443_(Stray.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x, y, z, 150, 0.5, 1, 0.5, 0);
			// Four Strays are spawned instead of two. Each is built the same way: at the boss's
			// coordinates, with a random yaw of m_188501_() × 360, and with m_6518_ run before
			// m_7967_.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// About 18% of calls add one extra SNOW_STARS particle. The SNOW_PARTICLE burst below is
		// emitted on every call.
		if (((Math.random()) < 0.18) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), (x + 0.5), y, (z + 0.5), 1, 0.5, 1, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), (x + 0.5), y, (z + 0.5), 2, 0.5, 1, 0.5, 0);
		// Slows the boss's own movement
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Below 15% health the boss turns into its next phase and gains a companion
		if ((entity instanceof HeartOfIce2Entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 100 * 15))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Stage three and the companion are both placed at the same x, y, z, each with the
				// old entity's rotation copied in, so they start overlapping.
				Entity entityToSpawn = new HeartOfIce3Entity(WrdModEntities.HEART_OF_ICE_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HeartOfIceCompanionEntity(WrdModEntities.HEART_OF_ICE_COMPANION.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 80, 1, 1, 1, 0);
			// The PlayDeathSmacktalkSoundProcedure call depends only on world.m_5776_(),
			// independently of the ServerLevel checks above.
			if (world.m_5776_()) {
				PlayDeathSmacktalkSoundProcedure.execute(world, x, y, z);
			}
		}
	}
}
