/*
 * Moves the hurt entity five blocks along one horizontal axis direction, picked at random. Three
 * chained 0.38 rolls choose -X, then +X, then -Z, with +Z as the fallback. The chosen row of cells
 * must pass every m_46859_ check or nothing happens at all, and no other direction is tried. A
 * successful move leaves COLD_SMOKE at the starting point, relocates the entity and marks the
 * landing spot with SNOW_STARS.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartOfIceEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blink 5 blocks away in a random horizontal direction, only if the path there is clear
		if ((Math.random()) < 0.38) {
			// The check covers the five cells x-1 through x-5 at height y, plus one cell at y+1
			// above the landing spot. Because of the && chain, the first cell that fails skips the
			// whole blink, particles included.
			if (world.m_46859_(new BlockPos(x - 1, y - 0, z - 0))
					&& (world.m_46859_(new BlockPos(x - 2, y - 0, z - 0))
							&& (world.m_46859_(new BlockPos(x - 3, y - 0, z - 0))
									&& (world.m_46859_(new BlockPos(x - 4, y - 0, z - 0))
											&& (world.m_46859_(new BlockPos(x - 5, y - 0, z - 0))
													&& world.m_46859_(new BlockPos(x - 5, y + 1, z - 0))))))) {
				// The smoke is emitted before the move, so it appears at the old x, y, z. In a
				// world that is not a ServerLevel the particle calls are skipped, but the move
				// below still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.COLD_SMOKE.get()), x, y, z, 25, 1, 1, 1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_((x - 5), y, z);
					// Players also receive the destination through the m_9774_ call on their
					// f_8906_ field, which passes along their current m_146908_ and m_146909_
					// values. Other entities get only the m_6021_ call.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 5), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level2)
					_level2.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), (x - 5), y, z, 50, 0.5, 1, 0.5, 0);
			}
		} else {
			if ((Math.random()) < 0.38) {
				if (world.m_46859_(new BlockPos(x + 1, y - 0, z - 0))
						&& (world.m_46859_(new BlockPos(x + 2, y - 0, z - 0))
								&& (world.m_46859_(new BlockPos(x + 3, y - 0, z - 0))
										&& (world.m_46859_(new BlockPos(x + 4, y - 0, z - 0))
												&& (world.m_46859_(new BlockPos(x + 5, y - 0, z - 0))
														&& world.m_46859_(new BlockPos(x + 5, y + 1, z - 0))))))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.COLD_SMOKE.get()), x, y, z, 25, 1, 1, 1, 0);
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 5), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 5), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level2)
						_level2.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), (x + 5), y, z, 50, 0.5, 1, 0.5, 0);
				}
			} else {
				if ((Math.random()) < 0.38) {
					if (world.m_46859_(new BlockPos(x + 0, y - 0, z - 1))
							&& (world.m_46859_(new BlockPos(x + 0, y - 0, z - 2))
									&& (world.m_46859_(new BlockPos(x + 0, y - 0, z - 3))
											&& (world.m_46859_(new BlockPos(x + 0, y - 0, z - 4))
													&& (world.m_46859_(new BlockPos(x + 0, y - 0, z - 5))
															&& world.m_46859_(new BlockPos(x + 0, y + 1, z - 5))))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.COLD_SMOKE.get()), x, y, z, 25, 1, 1, 1, 0);
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - 5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - 5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x, y, (z - 5), 50, 0.5, 1, 0.5, 0);
					}
				} else {
					if (world.m_46859_(new BlockPos(x + 0, y - 0, z + 1))
							&& (world.m_46859_(new BlockPos(x + 0, y - 0, z + 2))
									&& (world.m_46859_(new BlockPos(x + 0, y - 0, z + 3))
											&& (world.m_46859_(new BlockPos(x + 0, y - 0, z + 4))
													&& (world.m_46859_(new BlockPos(x + 0, y - 0, z + 5))
															&& world.m_46859_(new BlockPos(x + 0, y + 1, z + 5))))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (WrdModParticleTypes.COLD_SMOKE.get()), x, y, z, 25, 1, 1, 1, 0);
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + 5));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + 5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_((SimpleParticleType) (WrdModParticleTypes.SNOW_STARS.get()), x, y, (z + 5), 50, 0.5, 1, 0.5, 0);
					}
				}
			}
		}
	}
}
