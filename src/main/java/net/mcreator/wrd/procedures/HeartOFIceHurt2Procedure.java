/*
 * Runs a random ice dash for an entity. Up to three chained 38% rolls pick one of four directions
 * along the x or z axis. Nothing happens unless the five blocks that way from the start point and
 * the block above the landing spot all pass world.m_46859_. When they pass, every player within 6
 * blocks of the start gets HYPOTHERMIA and 3 damage, three particle bursts play, and the entity
 * moves 5 blocks in that direction. If the chosen direction fails its check, the call does nothing
 * and no other direction is tried.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeartOFIceHurt2Procedure {
	/**
	 * The coordinates act as the start point. The path checks, the damage centre and the
	 * destination are all offsets from them, and the entity's own position is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() call is a fresh roll, so the odds cascade. The -x branch runs with
		// 0.38, +x with 0.62×0.38 ≈ 0.236, -z with 0.62²×0.38 ≈ 0.146, and +z takes the rest,
		// 0.62³ ≈ 0.238.
		if (Math.random() < 0.38) {
			// This is the path test for the -x dash: blocks x-1 through x-5 on the start row, plus
			// x-5 one row up. The && chain short-circuits, so the first block that fails skips the
			// whole effect.
			if ((world.m_46859_(new BlockPos(x - 1, y - 0, z - 0)) && world.m_46859_(new BlockPos(x - 2, y - 0, z - 0))
					&& world.m_46859_(new BlockPos(x - 3, y - 0, z - 0)) && world.m_46859_(new BlockPos(x - 4, y - 0, z - 0))
					&& world.m_46859_(new BlockPos(x - 5, y - 0, z - 0))) && world.m_46859_(new BlockPos(x - 5, y + 1, z - 0))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a cube reaching 6 blocks each way from the start
					// point (13 wide), sorted nearest first by squared distance. The order changes
					// nothing here, since every player found is treated the same.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// The effect lasts 120 ticks at amplifier 1 and is added only when the
							// level is not client side. The 3 damage on the next line is applied
							// on either side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), (int) 120, (int) 1, (false), (false)));
							entityiterator.m_6469_(DamageSource.f_19307_, (float) 3);
						}
					}
				}
				// Particles are sent only when the world is a ServerLevel: 50 SNOW_STARS spread
				// 2/1/2 around x-5, 150 SNOW_PARTICLE three blocks above the start, and 50 of a
				// ParticleTypes type at the start.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x - 5, y, z, (int) 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					// The entity is moved after the area effect, so the hurt players are the ones
					// found around where it stood. A ServerPlayer also gets the move through its
					// f_8906_ connection, with its current yaw and pitch kept.
					_ent.m_6021_(x - 5, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - 5, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else if (Math.random() < 0.38) {
			// This is the -x branch mirrored to +x. The path runs x+1 to x+5 and the landing
			// column is x+5, while the area search stays centred on the start point.
			if ((world.m_46859_(new BlockPos(x + 1, y - 0, z - 0)) && world.m_46859_(new BlockPos(x + 2, y - 0, z - 0))
					&& world.m_46859_(new BlockPos(x + 3, y - 0, z - 0)) && world.m_46859_(new BlockPos(x + 4, y - 0, z - 0))
					&& world.m_46859_(new BlockPos(x + 5, y - 0, z - 0))) && world.m_46859_(new BlockPos(x + 5, y + 1, z - 0))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), (int) 120, (int) 1, (false), (false)));
							entityiterator.m_6469_(DamageSource.f_19307_, (float) 3);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x - 5, y, z, (int) 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_(x + 5, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else if (Math.random() < 0.38) {
			// This is the -z variant: the path runs z-1 to z-5 and the entity lands at z-5.
			if ((world.m_46859_(new BlockPos(x + 0, y - 0, z - 1)) && world.m_46859_(new BlockPos(x + 0, y - 0, z - 2))
					&& world.m_46859_(new BlockPos(x + 0, y - 0, z - 3)) && world.m_46859_(new BlockPos(x + 0, y - 0, z - 4))
					&& world.m_46859_(new BlockPos(x + 0, y - 0, z - 5))) && world.m_46859_(new BlockPos(x + 0, y + 1, z - 5))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), (int) 120, (int) 1, (false), (false)));
							entityiterator.m_6469_(DamageSource.f_19307_, (float) 3);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x - 5, y, z, (int) 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z - 5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z - 5, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			// Reached with about 24% odds and no roll of its own. This is the +z variant, with the
			// path running z+1 to z+5.
			if ((world.m_46859_(new BlockPos(x + 0, y - 0, z + 1)) && world.m_46859_(new BlockPos(x + 0, y - 0, z + 2))
					&& world.m_46859_(new BlockPos(x + 0, y - 0, z + 3)) && world.m_46859_(new BlockPos(x + 0, y - 0, z + 4))
					&& world.m_46859_(new BlockPos(x + 0, y - 0, z + 5))) && world.m_46859_(new BlockPos(x + 0, y + 1, z + 5))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) WrdModMobEffects.HYPOTHERMIA.get(), (int) 120, (int) 1, (false), (false)));
							entityiterator.m_6469_(DamageSource.f_19307_, (float) 3);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x - 5, y, z, (int) 50, 2, 1, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_PARTICLE.get()), x, y + 3, z, (int) 150, 2.5, 1, 2.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) 50, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z + 5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + 5, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
