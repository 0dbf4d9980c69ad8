/*
 * Adds five zero-velocity particles of one type 1.95 above the block's base. Four sit near the
 * corners, at offsets 0.18 and 0.88 on x and z, and one is at the centre (0.5, 0.5).
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TallCandleStickClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These particles are added directly to the client world.
		world.m_7106_(ParticleTypes.f_123744_, x + 0.18, y + 1.95, z + 0.18, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.18, y + 1.95, z + 0.88, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.88, y + 1.95, z + 0.18, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.88, y + 1.95, z + 0.88, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 1.95, z + 0.5, 0, 0, 0);
	}
}
