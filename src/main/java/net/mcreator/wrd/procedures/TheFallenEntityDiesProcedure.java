/*
 * Handles a death at a position by dropping a TROPHY_TF item at once and scattering coin piles and
 * particles over the following ticks.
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

public class TheFallenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Items are spawned only when m_5776_ returns false, while the particles below
				// require a ServerLevel.
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_TF.get()));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Spread coin drops and particles over the next ticks
		for (int index0 = 0; index0 < 30; index0++) {
			// Thirty tasks are queued, each delayed by a random amount drawn between 1 and 60.
			// Each task has a 40% chance to drop a LARGE_COIN_PILE, about 12 piles on average, and
			// every task sends particles regardless.
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
			});
		}
	}
}
