/*
 * Drops one TROPHY_BE item at x, y, z, then queues thirty delayed tasks through
 * WrdMod.queueServerWork, each of which may drop a coin pile and always emits particles there.
 * Items appear only off the client, and particles only on a server level.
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

public class TheBeyondDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_BE.get()));
				// A pickup delay of 10 stops the drop being collected at once.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index0 = 0; index0 < (int) (30); index0++) {
			// Each delay is drawn from 1 to 60 inclusive, so several tasks may share a value. Each
			// lambda captures world and the coordinates.
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				// At a 0.4 chance per task, about 12 of the 30 tasks drop a coin pile on average,
				// anywhere from 0 to 30.
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Every task sends 20 particles with zero spread and speed 0.05, whether or not
				// coins dropped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
			});
		}
	}
}
