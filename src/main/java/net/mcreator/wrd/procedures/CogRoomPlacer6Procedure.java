/*
 * Chooses at random one of seven "room_6_" city-of-gold templates and places it into a server
 * world at the given height, with its origin moved 9 blocks toward negative x and negative z. The
 * roll picks a branch, and the branch resolves the template through the level's structure manager
 * and places it unrotated and unmirrored, together with its entities. Calls on a non-server world,
 * or with a template that resolves to null, do nothing. No state is kept between calls.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CogRoomPlacer6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randNum = 0;
		// The roll gives an integer from 0 to 6 inclusive, one value per branch. It comes from a
		// freshly created RandomSource, not from the level's random, so the result is not tied to
		// the seed.
		randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (randNum == 0) {
			// A non-server LevelAccessor skips placement in every branch, so the drawn number has
			// no effect there.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_3"));
				// Origin and pivot are both (x - 9, y, z - 9), floored to block coordinates, so
				// (12.7, 80, 5) becomes (3, 80, -4). The pivot is irrelevant because Rotation.NONE
				// and Mirror.NONE are used. Flag 3 updates neighbouring blocks and sends the
				// changes to clients.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (randNum == 6) {
			// room_6_7 is chosen only when the roll hits the inclusive upper bound of 6. Entities
			// stored in the template are placed too, because m_74392_(false) is set.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_cityofgold_room_6_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((x - 9), y, (z - 9)), new BlockPos((x - 9), y, (z - 9)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
