/*
 * Drops one TROPHY_TC item at x, y, z, then hands thirty delayed tasks to WrdMod.queueServerWork.
 * Each task may drop a coin pile and always sends particles at the same spot. Item drops need a
 * non-client level, and particles need a server level.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheCorpseDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_TC.get()));
				// Pickup delay 10, so the trophy cannot be grabbed the moment it lands.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index0 = 0; index0 < (int) (30); index0++) {
			// Delays are random in 1 to 60 inclusive, spreading the thirty tasks over that range
			// with possible repeats.
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				// Each task rolls independently at 0.4, so coin piles average 12 per death, with 0
				// and 30 both possible.
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Twenty particles with zero offset and speed 0.05 go out from every task, coins
				// or not.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
			});
		}
	}
}
