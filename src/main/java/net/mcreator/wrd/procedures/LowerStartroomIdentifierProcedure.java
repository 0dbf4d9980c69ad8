/*
 * Places one of ten start-room structure templates, choosing it by the block found five blocks
 * above the given point. Each template is looked up by name in the wrd namespace. It is placed
 * with its corner at (x-15, y, z-15), with Rotation.NONE and Mirror.NONE. Nothing is placed when
 * the level is not a ServerLevel, when the block matches none of the ten candidates, or when the
 * template lookup returns null.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LowerStartroomIdentifierProcedure {
	/**
	 * There is no return value, so callers see the result only in the world. The double
	 * coordinates go straight into BlockPos, which floors them; for example, x=-0.5 addresses
	 * block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The marker block at y+5 is read again for every test. The tests form five separate
		// if/else-if pairs, so a match in one pair does not stop the later pairs from testing the
		// same block.
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50274_) {
			// Template lookup and placement both need a ServerLevel. On any other LevelAccessor a
			// matching branch does nothing, and the later pairs are still tested.
			if (world instanceof ServerLevel _level) {
				// Looks up catacombs_startroom_1 through m_215082_().m_230359_. The null check on
				// the next line skips placement when no template comes back.
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_startroom_1"));
				// Both position arguments are the same corner, 15 blocks back on x and z; for
				// example, x=100, y=40, z=-20 places from (85, 40, -35). The y - 0 leaves the
				// height unchanged.
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.DARK_BRICKS_WALL.get())) {
			// Same steps as the first branch, entered only when the block is not Blocks.f_50274_
			// but is DARK_BRICKS_WALL. Only the template id differs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "necropolis_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Second pair, tested regardless of the first: JUNGLE_COBBLESTONE_WALL selects
		// ruins_startroom_1, otherwise Blocks.f_50605_ selects labyrinth_startroom_1.
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50605_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "labyrinth_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Third pair: Blocks.f_50483_ selects mines_startroom_1, otherwise TOMB_SANDSTONE_BRICKS
		// selects tomb_startroom_1.
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50483_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.TOMB_SANDSTONE_BRICKS.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tomb_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Fourth pair: ICY_STONE_PILLAR selects frosthold_startroom_1, otherwise ANDESITE_5
		// selects tombofice_startroom_1.
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.ICY_STONE_PILLAR.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.ANDESITE_5.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "tombofice_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Fifth pair: Blocks.f_50610_ selects theforge_startroom_1, otherwise
		// BLACKSTONE_BRICKS_WALL selects fierytomb_startroom_1.
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50610_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.BLACKSTONE_BRICKS_WALL.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Last pair: SKULL_PILLAR selects crypt_startroom_1, otherwise MAULSTONE_PILLAR selects
		// cursedsepulchres_startroom_1. If the block matches none of the ten candidates, the
		// method ends having changed nothing.
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.SKULL_PILLAR.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == (WrdModBlocks.MAULSTONE_PILLAR.get())) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startStructure = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_startroom_1"));
				if (_startStructure != null)
					_startStructure.m_230328_(_level, new BlockPos(x - 15, y - 0, z - 15), new BlockPos(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
