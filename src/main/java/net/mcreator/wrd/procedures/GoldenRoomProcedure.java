/*
 * Places the ordinary gold room for the current dungeon type, using template ids without the
 * "_key" suffix that GoldenKeyRoomProcedure uses. The position is the same: the corner is offset
 * by −10 on X and Z from the given column, at height 201. Each dungeon type from 0 to 7 picks one
 * template. Other type values, client-side levels and templates that cannot be found all leave the
 * world unchanged.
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

public class GoldenRoomProcedure {
	/**
	 * Only X and Z are taken from the caller. For example, px = −3.0 and pz = 12.0 place the
	 * template origin at (−13, 201, 2).
	 */
	public static void execute(LevelAccessor world, double px, double pz) {
		// The map variables are fetched again for each comparison, and the first matching type
		// wins.
		if (WrdModVariables.MapVariables.get(world).IDDungeonType == 0) {
			// Template placement needs the server level, so on a client this branch does nothing.
			if (world instanceof ServerLevel _serverWorld) {
				// The template id is built from the "wrd" namespace and a fixed path for each
				// dungeon type.
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_greattemple_goldroom"));
				// The null check keeps a template that cannot be found from throwing. The room is
				// then silently missing.
				if (_startTemplate != null) {
					// The origin and pivot are identical, with no rotation or mirroring, so the
					// template is placed as it was saved. Flag 3 sends block updates to neighbours
					// and to clients.
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 1) {
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_goldroom"));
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
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_gemstonegrotto_goldroom"));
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
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_templeofra_goldroom"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 4) {
			// Type 4 follows the same pattern as the other branches, and only the template path
			// changes.
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_themaw_goldroom"));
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
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_arcticcenotaph_goldroom"));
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
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_potd_goldroom"));
				if (_startTemplate != null) {
					_startTemplate.m_230328_(_serverWorld, new BlockPos(px - 10, 201, pz - 10),
							new BlockPos(px - 10, 201, pz - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverWorld.f_46441_, 3);
				}
			}
		} else if (WrdModVariables.MapVariables.get(world).IDDungeonType == 7) {
			// Type 7 is the highest type handled. Values above it reach no branch.
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate _startTemplate = _serverWorld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_goldroom"));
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
