/*
 * Places the key version of the gold room for the current dungeon type as a structure template,
 * with its corner offset by −10 on X and Z from the given column, at a fixed height of 201. The
 * type comes from the world-wide map variables, and each value from 0 to 7 picks its own template
 * id; all branches share the same placement code. Nothing happens if the type is outside 0–7, if
 * the world is not a server level, or if the template cannot be found.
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

public class GoldenKeyRoomProcedure {
	/**
	 * px and pz give the column the room is built around. No Y is taken because the height is
	 * always 201. Example: px = 100.0 and pz = 50.0 put the template origin at block (90, 201,
	 * 40).
	 */
	public static void execute(LevelAccessor world, double px, double pz) {
		// Each else-if reads the dungeon type from the saved map variables again. Only the first
		// matching branch runs.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
			// Templates are only loaded and placed on a server level, so a client-side level skips
			// placement without any message.
			if (world instanceof ServerLevel _serverWorld) {
				// The template is looked up by its namespaced id among the server's structure
				// templates.
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom_key"));
				// A template that cannot be found comes back as null. In that case nothing is
				// placed and no error is reported.
				if (_startTemplate != null) {
					// The same block is passed as both origin and pivot, and there is no rotation
					// or mirror, so the pivot changes nothing. Flag 3 makes the placed blocks
					// notify their neighbours and sync to clients.
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
			// Type 1 differs from type 0 only in the template id.
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 2) {
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 3) {
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 5) {
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 6) {
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
			// Type 7 is the last value handled. Any higher or negative type falls through and
			// places nothing.
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom_key"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		}
	}
}
