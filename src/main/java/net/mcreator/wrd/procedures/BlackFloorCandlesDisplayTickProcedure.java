package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BlackFloorCandlesDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are five flames, one at each corner offset by 0.25 and one slightly higher at the
		// centre. They have zero spread and zero speed, so each appears exactly at its point.
		world.m_7106_(ParticleTypes.f_123745_, x + 0.25, y + 0.55, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x + 0.25, y + 0.55, z + 0.75, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x + 0.75, y + 0.55, z + 0.25, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x + 0.75, y + 0.55, z + 0.75, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123745_, x + 0.5, y + 0.6, z + 0.5, 0, 0, 0);
	}
}
