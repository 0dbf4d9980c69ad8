/*
 * Fires a one-time effect for a pillar block sitting under a nether brick pillar. A trapped pillar
 * turns into a plain nether brick pillar, with a door sound, a strong explosion, particles and a
 * lightning bolt. A win pillar gets particles and a small explosion and becomes an active win
 * pillar. Each branch replaces the very block it tested for, so a later call at the same position
 * matches neither branch and does nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrappedPillarUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == WrdModBlocks.NETHER_BRICK_PILLAR.get() && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.TRAPPED_PILLAR.get()) {
			// The block is swapped before any effect runs, so the trapped-pillar test already
			// fails if this position is checked again while the effects play out.
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.NETHER_BRICK_PILLAR.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:hidden_door_open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:hidden_door_open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + 0.5, y + 2, z + 0.5, 26, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 5, z + 0.5, 60, 1, 3, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 5, z + 0.5, 10, 1, 3, 1, 0.1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == WrdModBlocks.NETHER_BRICK_PILLAR.get() && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WrdModBlocks.WIN_PILLAR.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 5, z + 0.5, 60, 1, 3, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SPIKE_DUST_PARTICLE.get()), x + 0.5, y + 5, z + 0.5, 60, 1, 3, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.DUST_PARTICLE.get()), x + 0.5, y + 5, z + 0.5, 60, 1, 3, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x + 0.5, y + 2, z + 0.5, 2, Explosion.BlockInteraction.NONE);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.WIN_PILLAR_ACTIVE.get().m_49966_(), 3);
		}
	}
}
