/*
 * Settles a newly spawned entity onto a whole-number height while keeping its x and z. If the
 * block at the spawn point is empty it moves to round(y - 1), otherwise to floor(y). For example,
 * y = 64.3 gives 63 over air and 64 otherwise.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnemyspikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos(x, y, z))) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, Math.round(y - 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, Math.round(y - 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, Math.floor(y), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, Math.floor(y), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
