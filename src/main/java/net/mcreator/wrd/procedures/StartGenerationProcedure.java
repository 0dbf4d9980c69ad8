/*
 * Places the opening structure of a dungeon, with the template chosen by the world-saved
 * IDDungeonType value read through WrdModVariables.MapVariables. Each value from 0 to 7 maps to
 * one template in the wrd namespace, and value 4 splits evenly between two variants; any other
 * value places nothing. Every template goes in at the same fixed corner, (-10, 201, -10), with no
 * rotation or mirror. Placement only happens when the world is a ServerLevel, and a template that
 * comes back null is skipped without error.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StartGenerationProcedure {
	public static void execute(LevelAccessor world) {
		// The saved value is fetched again for each else-if test, and the chain stops at the first
		// match, so exactly one branch runs for 0 to 7 and none runs for other numbers such as 8
		// or -1.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
			// Template lookup and placement need a ServerLevel, so on any other LevelAccessor this
			// branch does nothing.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by its resource location, here
				// wrd:infinite_dungeon_greattemple_start.
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_start"));
				// The same corner is passed as both the placement position and the pivot, and with
				// Rotation.NONE and Mirror.NONE the pivot has no effect. Flag 3 notifies
				// neighbours and sends the block changes to clients, and the level's own random
				// source is handed to the template.
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
			if (world instanceof ServerLevel _level) {
				// Branches 1 to 7 repeat the steps for value 0 unchanged apart from the template
				// name.
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidonstomb_start"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_start"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_start"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
			// Math.random() returns a value in [0, 1), so each themaw start variant is chosen half
			// the time. This roll is separate from the level's random source used during
			// placement.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate structuretemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_start_1"));
					if (structuretemplate != null)
						structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (world instanceof ServerLevel _level) {
				// Second themaw variant, placed at the same corner with the same settings as the
				// first.
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_start_2"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_start"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_start"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_start"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, new BlockPos(-10, 201, -10), new BlockPos(-10, 201, -10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
