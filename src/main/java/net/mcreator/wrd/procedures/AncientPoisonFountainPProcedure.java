/*
 * Runs the poisoned fountain's effect at a block position, and does nothing unless some player is
 * inside a 64-wide box centred on that position. It poisons every living entity near the block
 * centre that lacks the mod's poison-protection effect. It then checks the six neighbouring blocks
 * one by one. A face touching a liquid block gets a small burst of a vanilla particle, a face
 * opening onto an empty block gets the mod's poisoned drop particles instead, and a solid
 * neighbour gets nothing.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientPoisonFountainPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 64 wide on each axis, so players up to 32 blocks away on each axis keep the
		// fountain active.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64.0, 64.0, 64.0), e -> true).isEmpty()) {
			// Only x and z are shifted by 0.5, so the centre sits at height y. The search box
			// therefore spans y-2 to y+2, and 2 either way around x+0.5 and z+0.5.
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// Sorting by squared distance puts the nearest entities first. This does not change
			// who gets poisoned, since every entity in the list is handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities carrying the mod's poison-protection effect are skipped. Non-living
				// entities fail the pattern match and are skipped as well.
				if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WrdModMobEffects.POISON_PROTECTION.get()) : false)) {
					if (entityiterator instanceof LivingEntity _entity) {
						// The effect is added only on the server side: 60 ticks (3 seconds) at
						// amplifier 1, which the game shows as level II.
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 60, (int) 1));
					}
				}
			}
			// The six face checks share one pattern: a liquid neighbour gives two vanilla
			// particles at speed 0.01, and an empty neighbour gives four poisoned drops. The
			// particle point sits 0.01 outside the face being checked.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 1.01, z + 0.53, 2, 0.01, 0.01, 0.01, 0.01);
			} else if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get()), x + 0.5, y + 1.01, z + 0.53, 4, 0.01, 0.01, 0.01, 0.5);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y - 0.01, z + 0.47, 2, 0.01, 0.01, 0.01, 0.01);
			} else if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get()), x + 0.5, y - 0.01, z + 0.47, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() instanceof LiquidBlock) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 1.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.01);
			} else if (world.m_46859_(new BlockPos(x + 1, y, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get()), x + 1.01, y + 0.4, z + 0.5, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() instanceof LiquidBlock) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x - 0.01, y + 0.4, z + 0.5, 2, 0.01, 0.01, 0.01, 0.01);
			} else if (world.m_46859_(new BlockPos(x - 1, y, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get()), x - 0.01, y + 0.4, z + 0.5, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() instanceof LiquidBlock) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.4, z + 1.01, 2, 0.01, 0.01, 0.01, 0.01);
			} else if (world.m_46859_(new BlockPos(x, y, z + 1))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get()), x + 0.5, y + 0.4, z + 1.01, 4, 0.01, 0.01, 0.01, 0.2);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() instanceof LiquidBlock) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.4, z - 0.01, 2, 0.01, 0.01, 0.01, 0.01);
			} else if (world.m_46859_(new BlockPos(x, y, z - 1))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.FOUNTAIN_DROPS_POISONED.get()), x + 0.5, y + 0.4, z - 0.01, 4, 0.01, 0.01, 0.01, 0.2);
			}
		}
	}
}
