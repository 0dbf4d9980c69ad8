/*
 * When the server side handles a death at (x, y, z), this drops one TROPHY_CS item at once. It
 * then schedules 30 tasks through WrdMod.queueServerWork, each with a delay from 1 to 60. Every
 * task has a 40% chance of dropping a LARGE_COIN_PILE item, about 12 on average, and emits 20
 * f_123755_ particles on a ServerLevel.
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

public class CrystalSpiderDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModBlocks.TROPHY_CS.get()));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		for (int index0 = 0; index0 < 30; index0++) {
			// The lambda captures world and the coordinates, so delayed tasks drop items at the
			// death position even though they run later.
			WrdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 60), () -> {
				if (Math.random() < 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.LARGE_COIN_PILE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0, 0, 0, 0.05);
			});
		}
	}
}
