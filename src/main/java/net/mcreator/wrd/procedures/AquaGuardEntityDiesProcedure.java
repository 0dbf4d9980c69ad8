/*
 * On death, drops a trophy at the death point with a pick-up delay of 10. It then schedules 30
 * delayed tasks, each of which may drop a coin pile and always sends a particle burst.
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

public class AquaGuardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((WrdModBlocks.TROPHY_AQG.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each task gets its own random delay between 1 and 60, passed to queueServerWork, which
		// spreads the drops out. At 40% per task about 12 coin piles drop on average, though
		// anywhere from 0 to 30 can.
		for (int index0 = 0; index0 < 30; index0++) {
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((WrdModItems.LARGE_COIN_PILE.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The particle burst runs whether or not that task dropped a coin.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
			});
		}
	}
}
