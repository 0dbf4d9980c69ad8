/*
 * Reacts to a spear hit by sending 20 particles spread about 1 block around x, y, z. On the server
 * side only, it then drops a rooted spear item at the same spot with 10 set as its pickup delay.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RootedSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 1, 1, 0);
		if (world instanceof Level _level) {
			// The client-side check keeps the dropped item from being spawned in a client-only
			// world.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WrdModItems.ROOTED_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
