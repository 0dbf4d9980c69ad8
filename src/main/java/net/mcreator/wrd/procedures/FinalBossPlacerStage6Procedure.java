/*
 * Sets up the stage-6 final-boss area by loading ten "wrd" structure templates and placing each at
 * a hard-coded position at y 201 of a server level. The flow is the hallway_2 piece, then halls
 * 1_6 to 9_6, each going through its own type check, lookup, null check and placement. The nine
 * halls cover a 3 by 3 grid of cells 21 blocks apart, with x at -31, -10, 11 and z at -52, -73,
 * -94, and the hallway sits one cell before the grid at (-10, 201, -31). Apart from the _6 suffix,
 * the calls are the same as in the stage-4 and stage-5 procedures.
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

public class FinalBossPlacerStage6Procedure {
   /**
    * Non-server levels fall through all ten checks, so execute does nothing there.
    */
   public static void execute(LevelAccessor world) {
      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hallway_2"));
         if (template != null) {
            // The hallway uses the same origin and settings as in the other stages, so its
            // placement is identical in every stage.
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -31), new BlockPos(-10, 201, -31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         // Each id is built from the namespace "wrd" and a path ending in _6, the stage marker;
         // the hall number before that suffix fixes the grid cell.
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_1_6"));
         if (template != null) {
            // Settings are built fresh for each piece, with no rotation, no mirror and
            // m_74392_(false); none of them vary by hall.
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -52), new BlockPos(-31, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_2_6"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -52), new BlockPos(-10, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_3_6"));
         if (template != null) {
            // Hall 3_6 is column 2, row 0: (3 - 1) % 3 = 2 gives x 11, and (3 - 1) / 3 = 0 gives z
            // -52.
            template.m_230328_(serverLevel, new BlockPos(11, 201, -52), new BlockPos(11, 201, -52), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_4_6"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -73), new BlockPos(-31, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_5_6"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -73), new BlockPos(-10, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_6_6"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(11, 201, -73), new BlockPos(11, 201, -73), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_7_6"));
         if (template != null) {
            // Hall 7_6 begins the third row: (7 - 1) % 3 = 0 gives x -31, and (7 - 1) / 3 = 2
            // gives z -94.
            template.m_230328_(serverLevel, new BlockPos(-31, 201, -94), new BlockPos(-31, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_8_6"));
         if (template != null) {
            template.m_230328_(serverLevel, new BlockPos(-10, 201, -94), new BlockPos(-10, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }

      if (world instanceof ServerLevel serverLevel) {
         StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_finalboss_hall_9_6"));
         if (template != null) {
            // Runs only when hall 9_6 resolved; if it did not, just the corner at (11, 201, -94)
            // stays unplaced, and the earlier pieces remain in place either way.
            template.m_230328_(serverLevel, new BlockPos(11, 201, -94), new BlockPos(11, 201, -94), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
         }
      }
   }
}
