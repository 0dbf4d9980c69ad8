/*
 * Builds a five-piece nether treasure wing from saved structure templates, laid out along the
 * direction that the block at (x, y, z) faces. The same direction lookup is repeated before each
 * branch. It reads the block's "facing" property first, then "axis", and otherwise yields NORTH.
 * For SOUTH, NORTH, EAST or WEST, it places an entrance, three hallways and a room in a straight
 * line, each 31 blocks beyond the last and 19 blocks below the origin. In every case, including
 * when no branch matches, it then queues a task that removes item entities near the origin.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the procedure; nothing is kept between calls.
 */
public class DungeonNetherTreasureRoomProcedure {
	/**
	 * Only a ServerLevel can load and place templates, so on any other LevelAccessor no structure
	 * is placed, though the item cleanup is still queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Turns the block at pos into a Direction. A "facing" value is returned as is, an
			// "axis" value becomes the positive direction on that axis, and anything else gives
			// NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looking the property up by name lets any block with a "facing" property drive
				// the layout, whatever the block type.
				Property<?> _pry = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction _dir)
					return _dir;
				// An axis block can only give the positive direction, so an X axis selects EAST, a
				// Z axis selects SOUTH, and a Y axis selects UP, which matches no branch.
				_pry = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because NORTH is the fallback, a block with neither property, including air,
				// builds the north layout.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Each piece repeats its own ServerLevel check, so the pieces are placed one after
			// another in this order: entrance, hallways, room.
			if (world instanceof ServerLevel _level) {
				// Pieces are looked up by name in the "wrd" namespace, and the direction suffix
				// picks the variant built for this heading; all use Rotation.NONE and Mirror.NONE.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_south_1"));
				// A template that does not resolve is skipped quietly, and the other pieces are
				// still placed, which can leave a gap in the chain. The placement flag 3 is the
				// usual block update flag, combining neighbour updates with sending the change to
				// clients.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z + 1), new BlockPos(x - 15, y - 19, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// South pieces start at z+1 and advance by 31 each time. For origin (100, 64, 200) the
			// entrance lands at (85, 45, 201), the hallways at z 232, 263 and 294, and the room at
			// z 325.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_south_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z + 32), new BlockPos(x - 15, y - 19, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_south_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z + 63), new BlockPos(x - 15, y - 19, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_south_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z + 94), new BlockPos(x - 15, y - 19, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The room closes the chain at the fifth slot, z+125, which is 1 + 4 × 31.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_south_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z + 125), new BlockPos(x - 15, y - 19, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// This is a fresh copy of the same lookup and it reads the block state again, so the
			// branches agree only because nothing changes the block between the checks.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pry = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction _dir)
					return _dir;
				_pry = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// North pieces start at z-31 and step by -31: -62, -93, -124, then the room at -155.
			// Every piece keeps x-15, so each position is the minimum corner of the piece even
			// when the chain runs toward negative z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_north_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z - 31), new BlockPos(x - 15, y - 19, z - 31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_north_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z - 62), new BlockPos(x - 15, y - 19, z - 62),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_north_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z - 93), new BlockPos(x - 15, y - 19, z - 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_north_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z - 124), new BlockPos(x - 15, y - 19, z - 124),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_north_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 19, z - 155), new BlockPos(x - 15, y - 19, z - 155),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pry = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction _dir)
					return _dir;
				_pry = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// East mirrors south on the other axis. Pieces start at x+1 and step by 31 through
			// x+32, x+63 and x+94 to the room at x+125, with z fixed at z-15.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_east_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x + 1, y - 19, z - 15), new BlockPos(x + 1, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The hallway template is the same for all three east hallway slots; only the x offset
			// changes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_east_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x + 32, y - 19, z - 15), new BlockPos(x + 32, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_east_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x + 63, y - 19, z - 15), new BlockPos(x + 63, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_east_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x + 94, y - 19, z - 15), new BlockPos(x + 94, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_east_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x + 125, y - 19, z - 15), new BlockPos(x + 125, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _pry = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction _dir)
					return _dir;
				_pry = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_pry != null && _bs.m_61143_(_pry) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// West mirrors north on the x axis, with pieces at x-31, x-62, x-93 and x-124 and the
			// room at x-155, all at z-15.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_west_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 31, y - 19, z - 15), new BlockPos(x - 31, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_west_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 62, y - 19, z - 15), new BlockPos(x - 62, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_west_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 93, y - 19, z - 15), new BlockPos(x - 93, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_west_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 124, y - 19, z - 15), new BlockPos(x - 124, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_west_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 155, y - 19, z - 15), new BlockPos(x - 155, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The cleanup is handed to WrdMod.queueServerWork with 20 as its delay. The lambda
		// captures world and the original coordinates, so it acts around the origin rather than
		// around the placed pieces.
		WrdMod.queueServerWork(20, () -> {
			{
				// The box is built from a zero-size box at the origin inflated by 32, so it spans
				// 64 blocks on each axis. For origin (100, 64, 200) it runs from (68, 32, 168) to
				// (132, 96, 232).
				Vec3 _center = new Vec3(x, y, z);
				// The always-true filter collects every entity type. Sorting by squared distance
				// from the centre only sets the order of the loop and has no effect on which
				// entities are removed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only item entities are removed, and only when the entity's own level reports
					// that it is not client-side; all other entities in the box are left alone.
					if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
	}
}
