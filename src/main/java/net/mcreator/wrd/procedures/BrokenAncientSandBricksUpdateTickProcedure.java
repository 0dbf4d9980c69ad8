/*
 * Runs on a block tick. With about a 1 in 50 chance per call, it shows sand falling from the
 * underside of the block: three sand-dust particle bursts and one smaller burst of a built-in
 * particle type, all sent from the server, plus the wrd:sand_fall sound.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenAncientSandBricksUpdateTickProcedure {
	/**
	 * The space-below check is evaluated before the random roll, so the roll is only taken when
	 * that check passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Occasionally trickles sand when the block below is air
		if (world.m_46859_(new BlockPos(x, (y - 1), z)) && Math.random() < 0.02) {
			// The three dust bursts share a centre 0.8 below the block's base and a count of 50
			// each. Their horizontal spread narrows from 0.2 to 0.15 to 0.1, while the vertical
			// spread stays at 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_SLOW.get()), x + 0.5, y - 0.8, z + 0.5, 50, 0.2, 1, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_PARTICLE.get()), x + 0.5, y - 0.8, z + 0.5, 50, 0.15, 1, 0.15, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.SAND_DUST_PARTICLE.get()), x + 0.5, y - 0.8, z + 0.5, 50, 0.1, 1, 0.1, 0);
			// Four extra particles, 0.3 higher than the dust, with a tight spread of 0.1 on each
			// axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y - 0.5, z + 0.5, 4, 0.1, 0.1, 0.1, 0);
			// On the server the sound is played for nearby players; otherwise it is only played
			// locally. Both use volume 1 and a fresh random pitch between 0.8 and 1.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y - 0.5, z + 0.5),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:sand_fall")), SoundSource.BLOCKS, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(x + 0.5, y - 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:sand_fall")),
							SoundSource.BLOCKS, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
		}
	}
}
