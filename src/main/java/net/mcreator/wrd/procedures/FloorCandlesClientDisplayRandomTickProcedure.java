/*
 * Shows a decorative cluster of five particles on a block, placed relative to the x, y, z it is
 * given.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FloorCandlesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles are added directly to the client-side world.
		world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y + 0.55, z + 0.25, 0, 0, 0);
		// With the call above, these mark the four corners of a square inset 0.25 from the block
		// edges, all at height 0.55 and with zero velocity.
		world.m_7106_(ParticleTypes.f_123744_, x + 0.25, y + 0.55, z + 0.75, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.75, y + 0.55, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x + 0.75, y + 0.55, z + 0.75, 0, 0, 0);
		// The fifth particle marks the centre, 0.05 higher than the corners.
		world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.6, z + 0.5, 0, 0, 0);
	}
}
