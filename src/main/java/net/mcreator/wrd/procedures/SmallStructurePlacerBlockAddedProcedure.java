/*
 * When a small structure placer is added inside the wrd:wesleys_infinite_dungeons dimension, this
 * schedules the ministructure generator that matches the world's saved IDDungeonType, then
 * schedules removal of the placer itself. The generator task runs at a delay of 5, or at a random
 * delay of 5 to 10 for type 2. The removal task runs at a delay of 11, so it comes after every
 * generator.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallStructurePlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outside that dimension nothing is scheduled, so the placer block stays where it is.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"))) {
			// Types 0 to 7 each select one generator. For example, type 3 queues the Temple of Ra
			// at delay 5. Any other value schedules no structure, but the placer is still removed
			// below.
			if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
				WrdMod.queueServerWork(5, () -> {
					InfiniteDungeonsMinistructureGreatTempleProcedure.execute(world, x, y, z);
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
				WrdMod.queueServerWork(5, () -> {
					InfiniteDungeonsMinistructuresAquashrineProcedure.execute(world, x, y, z);
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
				// Only this type uses a random delay. Cast to int, its start falls between 5 and
				// 10, which is still before the removal at 11.
				WrdMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), () -> {
					// Unlike the other types, this one generates only if the placer is still at
					// this position when the task runs.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SMALL_STRUCTURE_PLACER.get()) {
						MinistructuresGemstoneGrottoProcedure.execute(world, x, y, z);
					}
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
				WrdMod.queueServerWork(5, () -> {
					MinistructuresTempleofRaProcedure.execute(world, x, y, z);
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
				WrdMod.queueServerWork(5, () -> {
					MinistructuresTheMawProcedure.execute(world, x, y, z);
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
				WrdMod.queueServerWork(5, () -> {
					MinistructuresArcticCenotaphProcedure.execute(world, x, y, z);
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
				WrdMod.queueServerWork(5, () -> {
					MinistructuresPOTDProcedure.execute(world, x, y, z);
				});
			} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
				WrdMod.queueServerWork(5, () -> {
					MinistructuresCityofGoldProcedure.execute(world, x, y, z);
				});
			}
			// This task is queued after the generator and at a longer delay than any of them, so
			// it runs after generation.
			WrdMod.queueServerWork(11, () -> {
				// This check leaves in place any block that a generator has already put at this
				// position.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.SMALL_STRUCTURE_PLACER.get()) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}
}
