/*
 * Reads which way the block at (x, y, z) points and turns that direction into a corner offset and
 * a direction word. On a server level it then places the matching fierytomb template at that
 * corner. The direction lookup tries a "facing" property first, then an "axis" property, and
 * otherwise falls back to north. Up and down place nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the fierytomb boss room next to the block at (x, y, z), as BossRoomProcedure does for the other
 * themes: one pre-turned template per facing, named "fierytomb_<direction>_boss_nonactive".
 */
public class BossRoomFierytombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// For a block with only an axis, the positive direction is used: axis X gives
				// east, axis Z gives south, and axis Y gives up, which the branches below reject.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property, air included, counts as facing north.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		BlockPos corner;
		String side;
		// Example: facing south from (100, 64, 200) gives the corner (85, 63, 201), which is 15
		// blocks west, one block down and one block past the given block. Facing north instead
		// moves the corner's z to 169, that is, 31 back.
		if (dir == Direction.SOUTH) {
			corner = new BlockPos(x - 15, y - 1, z + 1);
			side = "south";
		} else if (dir == Direction.NORTH) {
			corner = new BlockPos(x - 15, y - 1, z - 31);
			side = "north";
		} else if (dir == Direction.EAST) {
			// East and west swap the roles of the axes: the corner is 15 blocks north of the
			// block, and one block past it (east) or 31 blocks back (west).
			corner = new BlockPos(x + 1, y - 1, z - 15);
			side = "east";
		} else if (dir == Direction.WEST) {
			corner = new BlockPos(x - 31, y - 1, z - 15);
			side = "west";
		} else {
			// Up and down can only come from a vertical facing or a Y axis, and they leave the
			// world unchanged.
			return;
		}
		if (world instanceof ServerLevel _level) {
			// The key combines the theme and the direction word, for example
			// fierytomb_north_boss_nonactive, and a missing template is skipped without error.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_" + side + "_boss_nonactive"));
			if (_tpl != null)
				_tpl.m_230328_(_level, corner, corner, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
