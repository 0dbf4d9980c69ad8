/*
 * Sends three vanilla particles spread around the brazier's centre on each call, and with a 3%
 * chance per call one particle of a second vanilla type, only when the level is a server level.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AncientSandBrazierLitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 3, 0.2, 0.4, 0.2, 0.0);
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 0.5, z + 0.5, 1, 0.2, 0.4, 0.2, 0.0);
		}
	}
}
