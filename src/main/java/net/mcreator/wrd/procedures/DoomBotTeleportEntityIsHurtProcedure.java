/*
 * Makes up to 12 random tries to move the entity exactly three blocks along +x, -x, +z or -z at
 * the same y. A direction is taken only when m_46859_ is true for all three block positions along
 * it. On success a 480-entry particle burst is sent at the old position, the entity is moved, and
 * the loop stops. If no try passes the check, the entity stays where it is.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoomBotTeleportEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomdirection = 0;
		{
			int _repeatCount4 = 0;
			while (_repeatCount4 < 12) {
				// Math.random()*4 lies in [0, 4), so ceil gives 1 to 4 (for example 0.6*4 = 2.4
				// becomes 3, the +z branch); a draw of exactly 0 matches no branch and only uses
				// up a try.
				randomdirection = Math.ceil((Math.random() * 4));
				if (randomdirection == 1) {
					if ((world.m_46859_(new BlockPos((x + 1), y, (z + 0)))) && (world.m_46859_(new BlockPos((x + 2), y, (z + 0)))) && (world.m_46859_(new BlockPos((x + 3), y, (z + 0))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 3), y, (z + 0));
							// A ServerPlayer also gets the same target and its current m_146908_
							// and m_146909_ values passed through f_8906_.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 3), y, (z + 0), _ent.m_146908_(), _ent.m_146909_());
						}
						// Leaving the loop here means the entity moves at most once per call, even
						// though later tries might also pass.
						break;
					}
				} else if (randomdirection == 2) {
					if ((world.m_46859_(new BlockPos((x - 1), y, (z + 0)))) && (world.m_46859_(new BlockPos((x - 2), y, (z + 0)))) && (world.m_46859_(new BlockPos((x - 3), y, (z + 0))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x - 3), y, (z + 0));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 3), y, (z + 0), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				} else if (randomdirection == 3) {
					if ((world.m_46859_(new BlockPos((x + 0), y, (z + 1)))) && (world.m_46859_(new BlockPos((x + 0), y, (z + 2)))) && (world.m_46859_(new BlockPos((x + 0), y, (z + 3))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 0), y, (z + 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0), y, (z + 3), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				} else if (randomdirection == 4) {
					if ((world.m_46859_(new BlockPos((x + 0), y, (z - 1)))) && (world.m_46859_(new BlockPos((x + 0), y, (z - 2)))) && (world.m_46859_(new BlockPos((x + 0), y, (z - 3))))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 480, 0.1, 0.5, 0.1, 1);
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 0), y, (z - 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 0), y, (z - 3), _ent.m_146908_(), _ent.m_146909_());
						}
						break;
					}
				}
				_repeatCount4++;
			}
		}
	}
}
