/*
 * Builds a straight chain of five wrd templates below the block at (x, y, z): an entrance, the
 * same hallway three times, then a treasure room, each piece 31 blocks further along the block's
 * facing and 28 blocks below it. Each of the four horizontal facings has its own named templates,
 * and every piece is placed with no rotation or mirror. After the chain, a task queued through
 * WrdMod.queueServerWork collects entities around the block and calls m_146870_ on item entities
 * whose f_19853_ returns false from m_5776_.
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
 * Builds the desert treasure dungeon: entrance, hallways and treasure room along the block's facing.
 */
public class DungeonTreasureRoomDesertProcedure {
	/**
	 * Every offset below is added to the block's own coordinates, and y-28 is shared by all
	 * pieces, so a block at y 64 puts every piece's corner at y 36.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch test calls a fresh copy of the same inline facing lookup; none of the tests
		// places anything, so a later test sees the block just as an earlier one did.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// Without a Direction-valued facing, an axis value gives the positive direction on
				// that axis; the Y axis gives UP, which matches no branch, so nothing is built
				// though the item task below is still queued.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as NORTH and gets the north layout.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
				// When world is not a ServerLevel no piece is placed, but the queued task at the
				// end still runs.
				if (world instanceof ServerLevel _level) {
					// Each piece is fetched by its own wrd name; a null lookup skips just that
					// piece, and the rest of the chain is still placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_south_1"));
					if (template != null) {
						// The x-15 offset is shared by all five south pieces, so they line up in
						// one straight row starting one block past the block at z+1.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 1)), new BlockPos((x - 15), (y - 28), (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// The hallway template is looked up again for each of its three placements
					// rather than held from one lookup.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_south_1"));
					if (template != null) {
						// Each corner is 31 past the last (1, 32, 63, 94, 125), so the hallway
						// lands end to end three times; with the block at z 200 this one starts at
						// z 232.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 32)), new BlockPos((x - 15), (y - 28), (z + 32)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_south_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 63)), new BlockPos((x - 15), (y - 28), (z + 63)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_south_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 94)), new BlockPos((x - 15), (y - 28), (z + 94)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_south_1"));
					if (template != null) {
						// The room closes the chain; from a block at z 200 it starts at z 325.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 125)), new BlockPos((x - 15), (y - 28), (z + 125)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			{
				if (world instanceof ServerLevel _level) {
					// North uses its own north-named templates, placed unrotated like every piece
					// in this method.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_north_1"));
					if (template != null) {
						// Going north, a piece's corner is its low-z side, so with 31-block steps
						// the entrance starts at z-31 and ends at z-1, one block short of the
						// block.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 31)), new BlockPos((x - 15), (y - 28), (z - 31)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_north_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 62)), new BlockPos((x - 15), (y - 28), (z - 62)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_north_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 93)), new BlockPos((x - 15), (y - 28), (z - 93)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_north_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 124)), new BlockPos((x - 15), (y - 28), (z - 124)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_north_1"));
					if (template != null) {
						// Block at z 200: entrance 169, hallways 138, 107 and 76, room 45.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 155)), new BlockPos((x - 15), (y - 28), (z - 155)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_east_1"));
					if (template != null) {
						// East follows the south pattern on the x axis: corners at x+1, +32, +63,
						// +94 and +125, with z-15 shared by all five.
						template.m_230328_(_level, new BlockPos((x + 1), (y - 28), (z - 15)), new BlockPos((x + 1), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_east_1"));
					if (template != null) {
						// From a block at x 100 the east hallways start at x 132, 163 and 194, and
						// the room at 225.
						template.m_230328_(_level, new BlockPos((x + 32), (y - 28), (z - 15)), new BlockPos((x + 32), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_east_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 63), (y - 28), (z - 15)), new BlockPos((x + 63), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_east_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 94), (y - 28), (z - 15)), new BlockPos((x + 94), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_east_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 125), (y - 28), (z - 15)), new BlockPos((x + 125), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_west_1"));
					if (template != null) {
						// West follows the north pattern on x: the entrance's low-x corner at
						// x-31, then each piece 31 further west; from x 100 that gives 69, 38, 7,
						// -24 and the room at -55.
						template.m_230328_(_level, new BlockPos((x - 31), (y - 28), (z - 15)), new BlockPos((x - 31), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_west_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 62), (y - 28), (z - 15)), new BlockPos((x - 62), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_west_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 93), (y - 28), (z - 15)), new BlockPos((x - 93), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_west_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 124), (y - 28), (z - 15)), new BlockPos((x - 124), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_west_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 155), (y - 28), (z - 15)), new BlockPos((x - 155), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// Queued through WrdMod.queueServerWork with a value of 20 and run later from the captured
		// world and coordinates; it is queued on every call, whichever branch ran and even if none
		// did.
		WrdMod.queueServerWork(20, () -> {
			// The center is the raw (x, y, z), not moved to the middle of the block.
			Vec3 _center = new Vec3(x, y, z);
			// Every Entity in the box from m_82400_(32) on a zero-size box at the center is
			// collected, the predicate accepting all, and sorted by ascending m_20238_ against the
			// center before any filtering.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only ItemEntity instances are acted on; every other entity in the box is left
				// untouched.
				if (entityiterator instanceof ItemEntity) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
	}
}
