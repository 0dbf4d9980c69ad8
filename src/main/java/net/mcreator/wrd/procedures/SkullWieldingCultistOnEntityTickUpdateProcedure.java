/*
 * Applies an effect to the given entity and turns a ring of twelve points around (x, y, z) into a
 * hazard zone. The entity, if living and not on the client side, gets a 40-tick effect at
 * amplifier 5. On a server level each ring point then gets a particle burst. Any player standing
 * at a point is passed to m_20254_ with 8. Finally each point independently has a 1% chance of a
 * second kind of particle burst. The twelve offsets are written out three times, so moving one
 * point means editing all three sections to keep particles and the player check lined up.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkullWieldingCultistOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve only as the ring center and are never read from the entity, so the ring
	 * follows whatever coordinates the caller passes; the entity is used only for the null guard
	 * and the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particles or player checks, so the ring effects also
		// depend on a non-null entity.
		if (entity == null)
			return;
		// The client-side test on the entity's own level keeps the effect off the client copy. The
		// MobEffectInstance lasts 40 ticks with amplifier 5 (level 6), so it stays active only
		// while calls arrive less than 40 ticks apart.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		// The twelve points are x±2 with z offsets +1, 0 and -1, then z±2 with x offsets +1, 0 and
		// -1. Together they are the 5 by 5 square's edge cells minus its four corners. Each burst
		// is 3 particles spread 0.4 on every axis at speed 0. They are sent only when the world is
		// a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 2), (y + 0), (z + 1), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 2), (y + 0), (z + 0), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 2), (y + 0), (z - 1), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 2), (y + 0), (z + 1), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 2), (y + 0), (z + 0), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 2), (y + 0), (z - 1), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 1), (y + 0), (z + 2), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0), (y + 0), (z + 2), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 1), (y + 0), (z + 2), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 1), (y + 0), (z - 2), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0), (y + 0), (z - 2), 3, 0.4, 0.4, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 1), (y + 0), (z - 2), 3, 0.4, 0.4, 0.4, 0);
		{
			// Each block inflates a zero-size box at its point by 0.5 on every side, giving a 1 by
			// 1 by 1 cube. For example, (x+2, y, z+1) yields x+1.5..x+2.5, y-0.5..y+0.5 and
			// z+0.5..z+1.5.
			Vec3 _center = new Vec3((x + 2), (y + 0), (z + 1));
			// Every entity class in the cube is fetched with an always-true filter, then sorted
			// nearest-first by squared distance to the point. Narrowing to players happens
			// afterwards, in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-player entities in the cube are skipped. A player overlapping two
				// neighbouring cubes is handled once per cube in the same call.
				if (entityiterator instanceof Player) {
					// The call with 8 repeats for every matching player on every call, so a player
					// who stays on a ring point receives it again each time.
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			// Same lookup as the block above, for point (x+2, z+0).
			Vec3 _center = new Vec3((x + 2), (y + 0), (z + 0));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x + 2), (y + 0), (z - 1));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x - 2), (y + 0), (z + 1));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x - 2), (y + 0), (z + 0));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x - 2), (y + 0), (z - 1));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			// The z±2 side of the ring starts here, with x offsets +1, 0 and -1, matching the
			// particle points above.
			Vec3 _center = new Vec3((x + 1), (y + 0), (z + 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x + 0), (y + 0), (z + 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x - 1), (y + 0), (z + 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x + 1), (y + 0), (z - 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x + 0), (y + 0), (z - 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		{
			Vec3 _center = new Vec3((x - 1), (y + 0), (z - 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_20254_(8);
				}
			}
		}
		// Each of the twelve points rolls its own Math.random(), so one call averages 0.12 extra
		// bursts, and several can fire together. The roll happens even when the world is not a
		// ServerLevel, in which case nothing is sent.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 2), (y + 0), (z + 1), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 2), (y + 0), (z + 0), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 2), (y + 0), (z - 1), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x - 2), (y + 0), (z + 1), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x - 2), (y + 0), (z + 0), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x - 2), (y + 0), (z - 1), 3, 0.4, 0.4, 0.4, 0);
		}
		// Same 1% roll for the z+2 and z-2 rows, using the same offsets as the first particle
		// pass.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 1), (y + 0), (z + 2), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 0), (y + 0), (z + 2), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x - 1), (y + 0), (z + 2), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 1), (y + 0), (z - 2), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x + 0), (y + 0), (z - 2), 3, 0.4, 0.4, 0.4, 0);
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x - 1), (y + 0), (z - 2), 3, 0.4, 0.4, 0.4, 0);
		}
	}
}
