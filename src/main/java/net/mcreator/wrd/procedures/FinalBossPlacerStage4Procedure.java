/*
 * Places the stage-4 final-boss layout by stamping ten "wrd" structure templates at fixed spots at
 * y 201 of a server level. execute runs ten independent lookup-and-place blocks in order: the
 * shared hallway_2 piece first, then halls 1_4 to 9_4. The halls fill a 3 by 3 grid with columns
 * at x -31, -10 and 11 and rows at z -52, -73 and -94, 21 blocks apart. The hallway sits at x -10,
 * z -31, one row before the middle column. Nothing is stored between calls, so each call re-places
 * the same pieces in the same spots.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FinalBossPlacerStage4Procedure {
   /**
    * Any LevelAccessor is accepted, but each block re-checks for ServerLevel; for any other level
    * every check fails and nothing is placed.
    */
   public static void execute(LevelAccessor world) {
      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hallway_2"));
         // A null template skips only this piece; the blocks after it still run, which leaves a
         // gap instead of stopping the build.
         if (template != null) {
            // Both BlockPos arguments are the same point, and Rotation.NONE with Mirror.NONE keeps
            // the saved orientation; f_46441_ and the constant 3 are passed the same way to every
            // placement here.
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -31), new BlockPos(-10, 201, -31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_1_4"));
         if (template != null) {
            // Halls go row by row: for hall n, (n - 1) % 3 picks x from -31, -10, 11 and (n - 1) /
            // 3 picks z from -52, -73, -94, so hall 1 gives column 0, row 0, hence (-31, 201,
            // -52).
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -52), new BlockPos(-31, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_2_4"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -52), new BlockPos(-10, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_3_4"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(11, 201, -52), new BlockPos(11, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_4_4"));
         if (template != null) {
            // Hall 4 opens the second row: (4 - 1) % 3 = 0 gives x -31, and (4 - 1) / 3 = 1 gives
            // z -73.
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -73), new BlockPos(-31, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_5_4"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -73), new BlockPos(-10, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_6_4"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(11, 201, -73), new BlockPos(11, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_7_4"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -94), new BlockPos(-31, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_8_4"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -94), new BlockPos(-10, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_9_4"));
         if (template != null) {
            // Hall 9 is the far corner, (11, 201, -94); positions are written out rather than
            // computed, so moving the grid means editing every BlockPos by hand.
            template.m_230328_(serverLevel, new BlockPos(11, 201, -94), new BlockPos(11, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }
   }
}
