/*
 * Ripens any growing bloodroot directly next to (x, y, z), then marks the moment with a sound and
 * blood particles. All of this runs as work queued through WrdMod.queueServerWork with a delay
 * argument of 10. The task captures the world and the coordinates, so the neighbours are read when
 * it runs, not when it is queued.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class GrownBloodrootBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WrdMod.queueServerWork(10, () -> {
			// Each of the six face neighbours, one step along y, x or z, is checked on its own.
			// Diagonal blocks are never touched, and a neighbour that is not GROWING_BLOODROOT is
			// left as it is.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrdModBlocks.GROWING_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z), WrdModBlocks.GROWN_BLOODROOT.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == WrdModBlocks.GROWING_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, y - 1, z), WrdModBlocks.GROWN_BLOODROOT.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == WrdModBlocks.GROWING_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x - 1, y, z), WrdModBlocks.GROWN_BLOODROOT.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WrdModBlocks.GROWING_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x + 1, y, z), WrdModBlocks.GROWN_BLOODROOT.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WrdModBlocks.GROWING_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, y, z + 1), WrdModBlocks.GROWN_BLOODROOT.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == WrdModBlocks.GROWING_BLOODROOT.get()) {
				world.m_7731_(new BlockPos(x, y, z - 1), WrdModBlocks.GROWN_BLOODROOT.get().m_49966_(), 3);
			}
			// The sound and particles fire even when no neighbour was replaced.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles go out only on a ServerLevel: 10 blood drops at the block centre, with the
			// 0.3 arguments and a final 0.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.BLOOD_DROP_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 0.3, 0.3, 0.3, 0);
			}
		});
	}
}
