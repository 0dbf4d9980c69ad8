package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackFloorCandlesDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are five flames, one at each corner offset by 0.25 and one slightly higher at the
		// centre. They have zero spread and zero speed, so each appears exactly at its point. They
		// are emitted only when running on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.25, y + 0.55, z + 0.25, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.25, y + 0.55, z + 0.75, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.75, y + 0.55, z + 0.25, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.75, y + 0.55, z + 0.75, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.6, z + 0.5, 1, 0, 0, 0, 0);
	}
}
