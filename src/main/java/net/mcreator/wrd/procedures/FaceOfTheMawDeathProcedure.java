/*
 * Drops a TROPHY_TM block item at the given spot right away, then schedules 30 server tasks. Each
 * task may also drop a LARGE_COIN_PILE there and always emits particles.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FaceOfTheMawDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Spawned only when m_5776_ is false, with 10 passed to m_32010_ before
					// m_7967_ adds it to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WrdModBlocks.TROPHY_TM.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 30 delayed bursts, each at a random tick between 1 and 60
		for (int index0 = 0; index0 < (int) (30); index0++) {
			// Each task draws its own delay, so several bursts can land on the same tick; the
			// lambda keeps world and the coordinates until it runs.
			WrdMod.queueServerWork((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				// A 40% chance per burst, so about 12 coin piles on average out of 30.
				if (Math.random() < 0.4) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WrdModItems.LARGE_COIN_PILE.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Particles appear on every burst, coin or not, but only on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
				}
			});
		}
	}
}
