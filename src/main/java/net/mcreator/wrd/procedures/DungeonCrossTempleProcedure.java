/*
 * Places the wrd:temple_cross template so that it is centred on the placer and turned to the
 * direction read from the block at the given coordinates. The rotation and the corner are always
 * chosen together in one branch, so the piece's footprint lines up with its turn. The template is
 * placed only on a ServerLevel, and only when it is non-null.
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
 * Places the temple cross piece at the placer, turned to its facing.
 */
public class DungeonCrossTempleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// The piece is 31 wide and starts one block ahead of the placer, one below it.
		Rotation rotation = Rotation.NONE;
		BlockPos corner = new BlockPos(x - 15, y - 1, z + 1);
		if (dir == Direction.NORTH) {
			// Turned 180 degrees, the piece extends toward lower x and z from its corner. That is
			// why the corner sits at x + 15 and z - 1 here, rather than at x - 15 and z + 1.
			rotation = Rotation.CLOCKWISE_180;
			corner = new BlockPos(x + 15, y - 1, z - 1);
		} else if (dir == Direction.EAST) {
			rotation = Rotation.COUNTERCLOCKWISE_90;
			corner = new BlockPos(x + 1, y - 1, z + 15);
		} else if (dir == Direction.WEST) {
			rotation = Rotation.CLOCKWISE_90;
			corner = new BlockPos(x - 1, y - 1, z - 15);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_cross"));
			// The computed corner fills both position arguments. Placement uses the chosen
			// rotation, no mirroring, and _level.f_46441_ as the random source.
			if (template != null)
				template.m_230328_(_level, corner, corner,
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
