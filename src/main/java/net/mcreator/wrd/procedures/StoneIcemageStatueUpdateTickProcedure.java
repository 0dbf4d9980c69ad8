/*
 * Runs on a statue's update tick. It scans a cube around the statue for active golden ice beacons
 * and turns each one back to its inactive form with a 30% chance, along with particles and an
 * extinguish sound at that beacon. It then plays an evoker sound and particles at the statue. It
 * adds one more particle burst when the block at the statue's position is the angry variant.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneIcemageStatueUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -12;
		// Offsets start at -12 and take 24 steps, so each axis covers -12 to +11 and never reaches
		// +12. That is 24 × 24 × 24 = 13,824 block reads per call.
		for (int index0 = 0; index0 < 24; index0++) {
			sy = -12;
			for (int index1 = 0; index1 < 24; index1++) {
				sz = -12;
				for (int index2 = 0; index2 < 24; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE.get()) {
						// Each active beacon is tested on its own. For example, with three active
						// beacons the chance that none reverts is 0.7³ ≈ 0.34.
						if (Math.random() < 0.3) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE.get().m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x + sx + 0.5, y + sy + 0.9, z + sz + 0.5, 20, 0.2, 0.3, 0.2, 0);
							if (world instanceof Level _level) {
								// On the server the sound is broadcast with no excluded player. On
								// the client it plays locally without distance delay.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + sx, y + sy, z + sz),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x + sx, y + sy, z + sz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 1.5, z + 0.5, 20, 0.2, 0.3, 0.2, 0.001);
		// Re-reads the origin block, so the angry burst depends on the statue's current block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x + 0.5, y + 1, z + 0.5, 20, 0.4, 0.5, 0.4, 0.001);
		}
	}
}
