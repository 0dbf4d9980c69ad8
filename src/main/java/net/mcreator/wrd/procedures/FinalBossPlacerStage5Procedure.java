/*
 * Builds the stage-5 final-boss area in a server level by placing ten "wrd" structure templates at
 * fixed coordinates, all at y 201. The hallway_2 piece goes first, followed by halls 1_5 through
 * 9_5, each in its own block that looks up the template and places it only if one is found. The
 * positions match the stage-4 and stage-6 procedures exactly, and only the _5 suffix on the hall
 * ids differs, so the three stages put different hall templates on one shared grid. There are no
 * fields, and each call repeats the same placements.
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

public class FinalBossPlacerStage5Procedure {
   /**
    * Only a ServerLevel gets any placement; the pattern match binds serverLevel afresh in each
    * block, so the ten checks are independent of one another.
    */
   public static void execute(LevelAccessor world) {
      if (world instanceof ServerLevel serverLevel) {
         // The hallway id has no stage suffix, so this is the same template the other stage
         // procedures load.
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hallway_2"));
         // If the id does not resolve to a template, this block does nothing and execution moves
         // on to the halls.
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -31), new BlockPos(-10, 201, -31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_1_5"));
         if (template != null) {
            // Hall 1_5 takes the grid's first cell, column 0 and row 0, at (-31, 201, -52); each
            // later hall steps x by 21 up to the third column, then resets x and moves z by -21.
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -52), new BlockPos(-31, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_2_5"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -52), new BlockPos(-10, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_3_5"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(11, 201, -52), new BlockPos(11, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_4_5"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -73), new BlockPos(-31, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_5_5"));
         if (template != null) {
            // Hall 5_5 is the centre cell, column 1 and row 1, at (-10, 201, -73), which is 42
            // blocks along z from the hallway at z -31.
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -73), new BlockPos(-10, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_6_5"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(11, 201, -73), new BlockPos(11, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_7_5"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -94), new BlockPos(-31, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_8_5"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -94), new BlockPos(-10, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_9_5"));
         if (template != null) {
            // This is the last placement; since each block depends only on its own type and null
            // checks, one call attempts all ten pieces in a single pass.
            template.m_230328_(serverLevel, new BlockPos(11, 201, -94), new BlockPos(11, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }
   }
}
