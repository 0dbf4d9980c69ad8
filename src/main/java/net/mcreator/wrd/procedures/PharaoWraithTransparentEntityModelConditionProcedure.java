package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The pharao wraith stays transparent while no player is within 8 blocks of it.
 */
public class PharaoWraithTransparentEntityModelConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// 16 is the full edge of the box, reaching 8 each way; being a box, a player near a corner
		// counts too.
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty();
	}
}
