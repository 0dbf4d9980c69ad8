/*
 * Builds a straight underground dungeon of five structure templates leading away from a block,
 * then clears loose items around that block after a delay. The block's facing decides the build
 * direction. The first branch whose direction matches places an entrance, three identical hallways
 * and a treasure room, each 31 blocks further out than the last. Every piece sits 28 blocks below
 * the given y and is offset 15 blocks to one side, so the run is centred on the block's column.
 * Whichever branch runs, the item cleanup is queued afterwards, even when no structure was placed.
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
 * Holds only static code and keeps no state, so every call to execute works only from its
 * arguments and the world.
 */
public class DungeonTreasureRoomJungleProcedure {
	/**
	 * The x, y, z values are both the block whose orientation is read and the origin for every
	 * template offset. Non-integer values are turned into block coordinates by the BlockPos
	 * constructor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch of the if-chain builds the same throwaway helper and reads the block again.
		// All four reads happen before any template is placed, so they always see the same block
		// state.
		if (new Object() {
			// Resolves a direction from the block state: a "facing" property wins, then an "axis"
			// property, then a NORTH fallback.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name on the block's state definition. It is null
				// for blocks that have no such property, which the null check handles before the
				// value is read.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				// An axis value becomes the positive direction along that axis: X gives EAST, Z
				// gives SOUTH and Y gives UP. UP matches none of the four branches, so a vertical
				// log builds nothing.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Blocks with neither property, such as air, fall through to NORTH, so they take
				// the north branch below.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
				// Placement needs the server level's template manager. On any other LevelAccessor
				// this block is skipped, but the cleanup at the end is still queued.
				if (world instanceof ServerLevel _level) {
					// A null template only skips this one piece; the remaining pieces of the run
					// are still placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_south_1"));
					if (template != null) {
						// The same position is passed twice, as both placement origin and pivot.
						// Rotation NONE and Mirror NONE leave the template as saved, false keeps
						// entity placement on, and flag 3 makes block changes notify neighbours
						// and reach clients.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 1)), new BlockPos((x - 15), (y - 28), (z + 1)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_south_1"));
					if (template != null) {
						// The south run steps +31 in z for each piece: entrance at z+1, hallways
						// at z+32, z+63 and z+94.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 32)), new BlockPos((x - 15), (y - 28), (z + 32)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_south_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 63)), new BlockPos((x - 15), (y - 28), (z + 63)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_south_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z + 94)), new BlockPos((x - 15), (y - 28), (z + 94)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_south_1"));
					if (template != null) {
						// The treasure room closes the south run at z+125, which is 1 + 4 × 31.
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
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_north_1"));
					if (template != null) {
						// The north run mirrors the south one along negative z: the entrance
						// origin is z-31 and not z-1, since template origins are their minimum
						// corner.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 31)), new BlockPos((x - 15), (y - 28), (z - 31)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_north_1"));
					if (template != null) {
						// The hallways follow at z-62 and z-93, each 31 blocks beyond the previous
						// piece.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 62)), new BlockPos((x - 15), (y - 28), (z - 62)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_north_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 93)), new BlockPos((x - 15), (y - 28), (z - 93)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_north_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 124)), new BlockPos((x - 15), (y - 28), (z - 124)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_north_1"));
					if (template != null) {
						// The north room lands at z-155, which is -31 × 5.
						template.m_230328_(_level, new BlockPos((x - 15), (y - 28), (z - 155)), new BlockPos((x - 15), (y - 28), (z - 155)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Same resolution as the helper above, read again for the EAST test.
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
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_east_1"));
					if (template != null) {
						// The east run swaps the axes of the south one: x steps +1, +32, +63, +94,
						// +125, while z is fixed at z-15.
						template.m_230328_(_level, new BlockPos((x + 1), (y - 28), (z - 15)), new BlockPos((x + 1), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_east_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 32), (y - 28), (z - 15)), new BlockPos((x + 32), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_east_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 63), (y - 28), (z - 15)), new BlockPos((x + 63), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_east_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x + 94), (y - 28), (z - 15)), new BlockPos((x + 94), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_east_1"));
					if (template != null) {
						// The east room ends the run at x+125.
						template.m_230328_(_level, new BlockPos((x + 125), (y - 28), (z - 15)), new BlockPos((x + 125), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			// Same resolution as the helper above, read again for the WEST test.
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
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_west_1"));
					if (template != null) {
						// The west run mirrors the east one along negative x, starting at x-31 for
						// the same minimum-corner reason as the north run.
						template.m_230328_(_level, new BlockPos((x - 31), (y - 28), (z - 15)), new BlockPos((x - 31), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_west_1"));
					if (template != null) {
						// The west hallways follow at x-62, x-93 and x-124.
						template.m_230328_(_level, new BlockPos((x - 62), (y - 28), (z - 15)), new BlockPos((x - 62), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_west_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 93), (y - 28), (z - 15)), new BlockPos((x - 93), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_west_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos((x - 124), (y - 28), (z - 15)), new BlockPos((x - 124), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_west_1"));
					if (template != null) {
						// The west room lands at x-155, five 31-block steps from the origin.
						template.m_230328_(_level, new BlockPos((x - 155), (y - 28), (z - 15)), new BlockPos((x - 155), (y - 28), (z - 15)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// The cleanup is handed to WrdMod.queueServerWork with a delay of 20, so it runs after
		// this method returns, not right after the templates are placed.
		WrdMod.queueServerWork(20, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, grown by 32 in every direction, is a 64-block cube
			// around the original point. It covers only the area near the entrance, not the
			// hallways or room far along the run. The sort orders entities by squared distance, so
			// removal proceeds from nearest to farthest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only dropped-item entities are removed. Every other entity found by the
				// unfiltered query is left in place.
				if (entityiterator instanceof ItemEntity) {
					// The client-side check keeps removal to the server's copy of the entity.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
	}
}
