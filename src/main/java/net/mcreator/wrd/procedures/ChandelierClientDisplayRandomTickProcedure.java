/*
 * Spawns eight motionless particles of one built-in type on each display tick, in two rings of
 * four. The outer ring sits at the 0.125 and 0.875 offsets, 0.85 above the base; the inner ring
 * sits at the 0.25 and 0.75 offsets, 0.65 up.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChandelierClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x + 0.125, y + 0.85, z + 0.125, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.125, y + 0.85, z + 0.875, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.875, y + 0.85, z + 0.125, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.875, y + 0.85, z + 0.875, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y + 0.65, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y + 0.65, z + 0.75, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.75, y + 0.65, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.75, y + 0.65, z + 0.75, 0, 0, 0);
	}
}
