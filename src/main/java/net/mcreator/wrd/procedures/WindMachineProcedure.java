/*
 * Drives a block that, when a player is found in any of the three cells in front of it, blasts
 * those cells. Every entity there gets m_6469_ with DamageSource.f_19318_ and 1.0F, and living
 * ones also get WrdModMobEffects.HYPOTHERMIA for 200 ticks at amplifier 1. On a ServerLevel, snow
 * particles are also sent along the row. The block's direction comes from its "facing" or "axis"
 * property, and four else-if branches handle north, south, east and west. Nothing is stored
 * between calls, so each call re-checks for players and hits the entities again.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindMachineProcedure {
	/**
	 * x, y, z are the block's own coordinates: they build the BlockPos whose state is read, and
	 * 0.5 offsets put the 0.8-sized player boxes, entity boxes and particles on the block's centre
	 * line across the row. For a block at (10, 64, 10) facing north, players are looked for around
	 * (10.5, 64, 9), (10.5, 64, 8) and (10.5, 64, 7).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only hosts getDirection, and each branch builds its own copy, so
		// the block state is read again for every branch that gets tested; a change to the
		// direction rules has to be made in all four copies.
		if (new Object() {
			// Resolves a direction from the block state at pos, preferring a Direction-valued
			// "facing" property, then an "axis" property, then NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looking up the property by name lets this run on any block; prop is null when
				// the block has no "facing", and then no value is read.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				Comparable<?> _propValue = prop != null ? _bs.m_61143_(prop) : null;
				boolean _forward = prop != null;
				// The instanceof test also rejects a "facing" property whose values are not
				// Direction, so such a block falls through to the axis check.
				if (_forward && _propValue instanceof Direction direction)
					return direction;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				_propValue = prop != null ? _bs.m_61143_(prop) : null;
				// An axis has no sign, so it becomes the direction m_122387_ gives for that axis
				// with AxisDirection.POSITIVE.
				if (prop != null && _propValue instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property falls back to NORTH, so the north branch handles
				// it.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH
				&& ((!world
						.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(x + 0.5, y, z - 1),
										0.8, 0.8, 0.8),
								e -> true)
						.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x + 0.5, y,
												z - 2),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x + 0.5, y,
												z - 3),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty()))) {
			// Particles go out only when world is a ServerLevel, while the player check and entity
			// passes run on any LevelAccessor. In this branch the small burst sits at z - 0.1, and
			// the larger clouds are centred on z - 2, the middle of the three cells, with spread 1
			// along z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z - 0.1, 10, 0.2, 0.2, 0.2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z - 2, 40, 0.5, 0.5, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x + 0.5, y + 0.5, z - 2, 2, 0.5, 0.5, 1, 0.03);
			{
				// Each of the three blocks handles one cell with a box grown by 0.5 from the
				// single point _center. Unlike the player test, it takes every Entity, so
				// non-player entities in the row are passed too, once a player is present in any
				// cell.
				Vec3 _center = new Vec3(x + 0.5, y, z - 1);
				// Sorting by m_20238_ against _center only fixes the order in which entities are
				// processed; each gets the same treatment.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The call comes before the living check, so non-living entities in the list
					// receive it as well.
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					// The effect goes only to LivingEntity instances, and only when m_5776_ on
					// their f_19853_ is false; a new MobEffectInstance is built for each entity.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				// Second cell, two blocks out, with the same treatment as the first.
				Vec3 _center = new Vec3(x + 0.5, y, z - 2);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				// Third and farthest cell; the three entity boxes sit one block apart along z,
				// matching the three player test boxes.
				Vec3 _center = new Vec3(x + 0.5, y, z - 3);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				Comparable<?> _propValue = prop != null ? _bs.m_61143_(prop) : null;
				boolean _forward = prop != null;
				if (_forward && _propValue instanceof Direction direction)
					return direction;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				_propValue = prop != null ? _bs.m_61143_(prop) : null;
				if (prop != null && _propValue instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH
				&& ((!world
						.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(x + 0.5, y, z + 1),
										0.8, 0.8, 0.8),
								e -> true)
						.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x + 0.5, y,
												z + 2),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x + 0.5, y,
												z + 3),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty()))) {
			{
				// South mirrors north with z + 1, z + 2 and z + 3; for a block at z = 10 the cells
				// are centred at z 11, 12 and 13.
				Vec3 _center = new Vec3(x + 0.5, y, z + 1);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x + 0.5, y, z + 2);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x + 0.5, y, z + 3);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			// Here the large cloud and the stars pass a last argument of 0, where the north branch
			// passes 0.1 and 0.03; the near burst at z + 0.1 keeps 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z + 2, 40, 0.5, 0.5, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.1, 10, 0.2, 0.2, 0.2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x + 0.5, y + 0.5, z + 2, 2, 0.5, 0.5, 1, 0);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				Comparable<?> _propValue = prop != null ? _bs.m_61143_(prop) : null;
				boolean _forward = prop != null;
				if (_forward && _propValue instanceof Direction direction)
					return direction;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				_propValue = prop != null ? _bs.m_61143_(prop) : null;
				if (prop != null && _propValue instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST
				&& ((!world
						.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(x + 1, y, z + 0.5),
										0.8, 0.8, 0.8),
								e -> true)
						.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x + 2, y,
												z + 0.5),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty())
								|| !world
										.m_6443_(Player.class,
												AABB.m_165882_(new Vec3(x + 3, y,
														z + 0.5),
														0.8, 0.8, 0.8),
												e -> true)
										.isEmpty())) {
			{
				// For a block at (10, 64, 10) the east cells are centred at x 11, 12 and 13 with z
				// 10.5.
				Vec3 _center = new Vec3(x + 1, y, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x + 2, y, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x + 3, y, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			// The spreads become 1, 0.5, 0.5, so the clouds stretch along x, centred on x + 2; the
			// small burst is placed at x + 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 2, y + 0.5, z + 0.5, 40, 1, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x + 2, y + 0.5, z + 0.5, 2, 1, 0.5, 0.5, 0.03);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x + 0.1, y + 0.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0.5);
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				Comparable<?> _propValue = prop != null ? _bs.m_61143_(prop) : null;
				boolean _forward = prop != null;
				if (_forward && _propValue instanceof Direction direction)
					return direction;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				_propValue = prop != null ? _bs.m_61143_(prop) : null;
				if (prop != null && _propValue instanceof Direction.Axis axis)
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
				&& ((!world
						.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(x - 1, y, z + 0.5),
										0.8, 0.8, 0.8),
								e -> true)
						.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x - 2, y,
												z + 0.5),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty())
						|| (!world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x - 3, y,
												z + 0.5),
												0.8, 0.8, 0.8),
										e -> true)
								.isEmpty()))) {
			{
				// For a block at (10, 64, 10) the west cells are centred at x 9, 8 and 7 with z
				// 10.5.
				Vec3 _center = new Vec3(x - 1, y, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x - 2, y, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			{
				Vec3 _center = new Vec3(x - 3, y, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1.0F);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), 200, 1));
				}
			}
			// These particles mirror the east branch along negative x, centred on x - 2, with the
			// small burst at x - 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x - 2, y + 0.5, z + 0.5, 40, 1, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x - 0.1, y + 0.5, z + 0.5, 10, 0.2, 0.2, 0.2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x - 2, y + 0.5, z + 0.5, 2, 1, 0.5, 0.5, 0.03);
		}
	}
}
