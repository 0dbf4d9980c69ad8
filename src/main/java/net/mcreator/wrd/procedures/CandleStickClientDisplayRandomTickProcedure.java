/*
 * Spawns five motionless particles of one built-in type on each display tick, all 0.95 above the
 * base: one a quarter block in from each corner and one at the centre.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CandleStickClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y + 0.95, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y + 0.95, z + 0.75, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.75, y + 0.95, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.75, y + 0.95, z + 0.75, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.95, z + 0.5, 0, 0, 0);
	}
}
