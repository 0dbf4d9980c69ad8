/*
 * Chooses and places a dungeon variant at a trigger position; levels that match Level.f_46429_ are
 * passed to NetherDungeonProcedure instead. For other levels it first stamps remove_water_stairs
 * three times down the shaft. It then scales a biome value at the trigger by 100 and routes to the
 * Jungle, Desert or Cold dungeon procedure. In the remaining band it makes a random pick among
 * NormalDungeonProcedure and the illager archives and crypt templates. Every branch replaces the
 * trigger block with Blocks.f_50016_, and TheDungeonsNaturalProcedure calls this for its
 * non-matching levels.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheDungeonsPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
			if (y > 59 || y < 81) {
				// The three remove_water_stairs copies use a -2 x/z offset and sit 22, 54 and 82
				// below the trigger, so at y 64 they start at 42, 10 and -18. They are placed only
				// on a ServerLevel and a null template is skipped, so the biome selection below
				// still runs either way.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "remove_water_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-2, y-22, z-2), new BlockPos(x-2, y-22, z-2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "remove_water_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-2, y-54, z-2), new BlockPos(x-2, y-54, z-2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "remove_water_stairs"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x-2, y-82, z-2), new BlockPos(x-2, y-82, z-2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Dungeon variant is chosen by the biome's base temperature
				if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).m_47554_() * 100) > 81 && ((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).m_47554_() * 100) < 110) {
					// Reached when the scaled value is strictly between 81 and 110, for example a
					// biome value of 0.95 gives 95.
					JungleDungeonProcedure.execute(world, x, y, z);
					// In these three branches the dungeon procedure runs before the trigger block
					// is replaced, while the default branch below replaces it first.
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).m_47554_() * 100 > 110) {
					// Only values strictly above 110 reach this. A value of exactly 110 fails both
					// this test and the first one and falls through to the default branch, as does
					// exactly 81.
					DesertDungeonProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else if ((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).m_47554_() * 100 < 10) {
					// Below 10, for example 0.05 gives 5. Scaled values from 10 up to 81 inclusive
					// land in the default branch.
					ColdDungeonProcedure.execute(world, x, y, z);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The second Math.random call is a fresh draw, so NormalDungeonProcedure gets
					// half the cases, and the illager archives and the crypt get a quarter each.
					if (Math.random() < 0.5) {
						NormalDungeonProcedure.execute(world, x, y, z);
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							// The archives top uses the same -9/-16 offset as the other top
							// structures. Its stairs follow at -22, -42, -62 and -82, a 20 block
							// step, so at y 64 they start at 42, 22, 2 and -18.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_illagerarchives"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-9, y-16, z-9), new BlockPos(x-9, y-16, z-9),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-22, z-2), new BlockPos(x-2, y-22, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-42, z-2), new BlockPos(x-2, y-42, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-62, z-2), new BlockPos(x-2, y-62, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-82, z-2), new BlockPos(x-2, y-82, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// The crypt repeats the archives layout with different template names:
							// top at -9/-16 and stairs at -22, -42, -62 and -82.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_crypt"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-9, y-16, z-9), new BlockPos(x-9, y-16, z-9),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-22, z-2), new BlockPos(x-2, y-22, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-42, z-2), new BlockPos(x-2, y-42, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-62, z-2), new BlockPos(x-2, y-62, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x-2, y-82, z-2), new BlockPos(x-2, y-82, z-2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// The matching level skips the water-clearing stairs and the biome checks entirely,
			// and only replaces the trigger block after the delegated call.
			NetherDungeonProcedure.execute(world, x, y, z);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
