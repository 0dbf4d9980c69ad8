/*
 * Handles a giant mummy's death rewards: a trophy block item is dropped at once on the server,
 * then 30 tasks are queued with random delays from 1 to 60 to spread further loot and particles
 * over time. Each queued task captures only the world and the death position, so its drop appears
 * where the mummy died even after the body is gone.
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

public class GiantMummyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) WrdModBlocks.TROPHY_GM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scatter delayed coin drops and particles over the next few seconds
		for (int index0 = 0; index0 < 30; index0++) {
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				// Each of the 30 tasks has its own 40% roll, so about 12 coin piles drop on
				// average, anywhere from 0 to 30.
				if (Math.random() < 0.4) {
					if (world instanceof Level _level4) {
						if (!_level4.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack((ItemLike) WrdModItems.LARGE_COIN_PILE.get()));
							entityToSpawn.m_32010_(10);
							_level4.m_7967_(entityToSpawn);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
			});
		}
	}
}
