/*
 * Builds a dungeon's starting room and seeds its four exits. It reads the block four above the
 * given cell and matches it against twelve blocks to pick one of twelve "wrd" start-room
 * templates. The chosen template is placed around the cell, and a marker block is written at the
 * cell itself. It then puts one WAY_TO_GOLD, one WAY_TO_LOWER and two DUNGEON_PART_1 blocks 15
 * blocks out on the four horizontal sides, in one of four random layouts. Finally it turns each of
 * those four blocks to point away from the centre, through a "facing" or "axis" property.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StartMiddlePProcedure {

	/**
	 * Works in three steps in a fixed order: the themed room plus the origin marker, then the four
	 * exit markers, then their orientation. The orientation step reads back the blocks written
	 * just before it, so it has to run last.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block four above selects which dungeon theme's start room is placed
		if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50609_) {
			// Templates are loaded and placed only on a ServerLevel. On any other accessor the
			// room is skipped, though the origin block is still set.
			if (world instanceof ServerLevel _level) {
				// Looks the template up by its id in the "wrd" namespace through the level's
				// template manager.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_startroom_1"));
				// When the template is null, placement is skipped. Position and pivot are both
				// (x-15, y-1, z-15), with no rotation or mirror, so the template's minimum corner
				// sits 15 back on x and z and one below the origin. For example, origin (100, 64,
				// 200) gives corner (85, 63, 185). Flag 3 updates neighbours and sends the change
				// to clients.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Written after the room, so it replaces whatever the template left at this cell. It
			// uses the block's default state, not the exact state found above.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50609_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50274_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50274_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == WrdModBlocks.JUNGLE_BRICKS_WALL.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.JUNGLE_BRICKS_WALL.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50613_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50613_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50483_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50483_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == WrdModBlocks.STONE_BRICKS_PILLAR.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.STONE_BRICKS_PILLAR.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == WrdModBlocks.ICY_STONE_PILLAR.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.ICY_STONE_PILLAR.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50732_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// In this branch the origin receives a block other than the one tested at y+4.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50740_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50610_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50610_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50004_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50004_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == WrdModBlocks.SKULL_PILLAR.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_startroom_1"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 15, y - 1, z - 15), new BlockPos(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), WrdModBlocks.SKULL_PILLAR.get().m_49966_(), 3);
		}
		// Math.random() is drawn anew for each test, so the layouts are not equally likely. The
		// first has 0.25, the second 0.75 × 0.25 = 0.1875, the third 0.75 × 0.75 × 0.25 ≈ 0.141,
		// and the final else ≈ 0.422. Every layout puts WAY_TO_GOLD and WAY_TO_LOWER on opposite
		// ends of one axis and DUNGEON_PART_1 on both ends of the other.
		if (Math.random() < 0.25) {
			// The markers sit 15 blocks out along x and z, the same distance as the template
			// corner offset used above.
			world.m_7731_(new BlockPos(x + 15, y, z), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 15, y, z), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos(x + 15, y, z), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 15, y, z), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos(x + 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 15), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 15), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 15), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 15), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
		}
		{
			// Each of these four blocks turns a marker to face outward from the origin: east for
			// +x, west for -x, south for +z and north for -z.
			Direction _dir = Direction.EAST;
			BlockPos _pos = new BlockPos(x + 15, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// A "facing" DirectionProperty that accepts the direction gets it. Otherwise an "axis"
			// enum that contains the direction's axis (X for east or west, Z for north or south)
			// is set. A block with neither property is left as placed.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		{
			Direction _dir = Direction.WEST;
			BlockPos _pos = new BlockPos(x - 15, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		{
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z + 15);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		{
			Direction _dir = Direction.NORTH;
			BlockPos _pos = new BlockPos(x, y, z - 15);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
