/*
 * Builds a long ice path out of eight stored structure templates, laid end to end in the direction
 * given by the block at the target position. The anonymous getDirection helper reads that block's
 * facing or axis property and yields a Direction, which picks one of four branches: SOUTH, NORTH,
 * EAST or WEST. Each branch places templates ice_special_path_1 through ice_special_path_8 in
 * order, 17 blocks below y, shifted 15 blocks sideways and stepped 31 blocks apart along the
 * chosen direction, with a rotation matching that direction. Any other direction places nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; its only member is the static execute entry point, so every call works from its
 * arguments and the world alone.
 */
public class IceSpecialPathProcedure {
   /**
    * The same (x, y, z) is both the block whose direction is read and the origin from which all
    * eight placement positions are offset, so moving it shifts the whole path.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The direction lookup is an anonymous object with one method, repeated verbatim in each
      // else-if condition, so the block at (x, y, z) is read again for every branch tested, up to
      // four times before WEST matches; nothing is placed between tests, so each read sees the
      // same block.
      if (new Object() {
         public Direction getDirection(BlockPos pos) {
            // NORTH is the fallback when the block has neither a usable facing nor a usable axis
            // property, so such a block (plain air, for example) sends control into the NORTH
            // branch.
            Direction _retval = Direction.NORTH;
            // pos is always the caller's (x, y, z) in this file, so only the block at that
            // position matters.
            BlockState _bs = world.m_8055_(pos);
            // The property is looked up by the name "facing" on the block's state definition, and
            // a null result is treated as absent.
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            // The instanceof pattern both checks and binds, so a property named facing whose value
            // is not a Direction falls through to the axis check instead of failing a cast.
            if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
               _retval = _dir;
            } else {
               // The axis fallback is reached only when facing is absent or not a Direction, and
               // covers blocks that store an axis rather than a facing.
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
                  // An axis becomes its positive direction: X gives EAST, Z gives SOUTH and Y
                  // gives UP. UP matches none of the four branches, so a vertically aligned axis
                  // block places nothing at all.
                  _retval = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
               }
            }

            return _retval;
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
         // Every placement is guarded separately; on any level that is not a ServerLevel, all
         // eight placements are skipped and the call has no effect.
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            // Templates are fetched by id in the wrd namespace, and the numeric suffix 1 to 8
            // fixes the order of the pieces along the path.
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
            // A template that cannot be found yields null here and only that piece is skipped; the
            // other pieces still place, which can leave a 31-block gap in the path.
            if (template != null) {
               // SOUTH branch, also reached by a Z-axis block, uses Rotation.NONE: pieces sit 15
               // blocks toward negative x and 17 below, starting 1 block past z, and the same
               // position is passed twice. Example: at (100, 64, 200) the first piece goes to (85,
               // 47, 201).
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 1.0), new BlockPos(x - 15.0, y - 17.0, z + 1.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
            if (template != null) {
               // Each later piece advances 31 blocks along +z, so piece k sits at z + 1 + 31*(k -
               // 1) and piece 2 is at z + 32. Changing the step means changing it in all eight
               // calls of every branch.
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 32.0), new BlockPos(x - 15.0, y - 17.0, z + 32.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
            if (template != null) {
               // Piece 3: z + 1 + 31*2 = z + 63.
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 63.0), new BlockPos(x - 15.0, y - 17.0, z + 63.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
            if (template != null) {
               // Piece 4: z + 1 + 31*3 = z + 94.
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 94.0), new BlockPos(x - 15.0, y - 17.0, z + 94.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 125.0), new BlockPos(x - 15.0, y - 17.0, z + 125.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 156.0), new BlockPos(x - 15.0, y - 17.0, z + 156.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 187.0), new BlockPos(x - 15.0, y - 17.0, z + 187.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
            if (template != null) {
               // Last piece: z + 1 + 31*7 = z + 218, so with the example origin z = 200 it lands
               // at z = 418, while x and y stay 85 and 47 for every piece of this branch.
               template.m_230328_(_level, new BlockPos(x - 15.0, y - 17.0, z + 218.0), new BlockPos(x - 15.0, y - 17.0, z + 218.0), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            Direction _retval = Direction.NORTH;
            BlockState _bs = world.m_8055_(pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
               _retval = _dir;
            } else {
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
                  _retval = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
               }
            }

            return _retval;
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
         // NORTH branch mirrors SOUTH through the origin: the x and z offsets both change sign,
         // matching the half-turn CLOCKWISE_180 applied to each piece. It also runs for any block
         // without a usable facing or axis.
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
            if (template != null) {
               // Example: at (100, 64, 200) the first piece goes to (115, 47, 199); piece k sits
               // at z - 1 - 31*(k - 1).
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 1.0), new BlockPos(x + 15.0, y - 17.0, z - 1.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
            if (template != null) {
               // Piece 2 at z - 32, one 31-block step further toward negative z.
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 32.0), new BlockPos(x + 15.0, y - 17.0, z - 32.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 63.0), new BlockPos(x + 15.0, y - 17.0, z - 63.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 94.0), new BlockPos(x + 15.0, y - 17.0, z - 94.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 125.0), new BlockPos(x + 15.0, y - 17.0, z - 125.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 156.0), new BlockPos(x + 15.0, y - 17.0, z - 156.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 187.0), new BlockPos(x + 15.0, y - 17.0, z - 187.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
            if (template != null) {
               // Piece 8: z - 1 - 31*7 = z - 218, so the NORTH path spans the same length as the
               // SOUTH one.
               template.m_230328_(_level, new BlockPos(x + 15.0, y - 17.0, z - 218.0), new BlockPos(x + 15.0, y - 17.0, z - 218.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            Direction _retval = Direction.NORTH;
            BlockState _bs = world.m_8055_(pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
               _retval = _dir;
            } else {
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
                  _retval = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
               }
            }

            return _retval;
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
         // EAST branch swaps the axes: the path steps along +x instead of +z, the sideways shift
         // of 15 goes to +z, and pieces are turned COUNTERCLOCKWISE_90. An X-axis block also
         // reaches this branch through the axis fallback.
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
            if (template != null) {
               // Example: at (100, 64, 200) the first piece goes to (101, 47, 215); piece k sits
               // at x + 1 + 31*(k - 1).
               template.m_230328_(_level, new BlockPos(x + 1.0, y - 17.0, z + 15.0), new BlockPos(x + 1.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
            if (template != null) {
               // Piece 2 at x + 32.
               template.m_230328_(_level, new BlockPos(x + 32.0, y - 17.0, z + 15.0), new BlockPos(x + 32.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 63.0, y - 17.0, z + 15.0), new BlockPos(x + 63.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 94.0, y - 17.0, z + 15.0), new BlockPos(x + 94.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 125.0, y - 17.0, z + 15.0), new BlockPos(x + 125.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 156.0, y - 17.0, z + 15.0), new BlockPos(x + 156.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x + 187.0, y - 17.0, z + 15.0), new BlockPos(x + 187.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
            if (template != null) {
               // Piece 8 at x + 1 + 31*7 = x + 218.
               template.m_230328_(_level, new BlockPos(x + 218.0, y - 17.0, z + 15.0), new BlockPos(x + 218.0, y - 17.0, z + 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      } else if (new Object() {
         public Direction getDirection(BlockPos pos) {
            Direction _retval = Direction.NORTH;
            BlockState _bs = world.m_8055_(pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir) {
               _retval = _dir;
            } else {
               _property = _bs.m_60734_().m_49965_().m_61081_("axis");
               if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis) {
                  _retval = Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
               }
            }

            return _retval;
         }
      }.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
         // WEST branch is EAST reflected through the origin: steps run along -x, the sideways
         // shift is -15 on z, and pieces are turned CLOCKWISE_90, the opposite quarter-turn to
         // EAST.
         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_1"));
            if (template != null) {
               // Example: at (100, 64, 200) the first piece goes to (99, 47, 185); piece k sits at
               // x - 1 - 31*(k - 1).
               template.m_230328_(_level, new BlockPos(x - 1.0, y - 17.0, z - 15.0), new BlockPos(x - 1.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_2"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 32.0, y - 17.0, z - 15.0), new BlockPos(x - 32.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_3"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 63.0, y - 17.0, z - 15.0), new BlockPos(x - 63.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_4"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 94.0, y - 17.0, z - 15.0), new BlockPos(x - 94.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_5"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 125.0, y - 17.0, z - 15.0), new BlockPos(x - 125.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_6"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 156.0, y - 17.0, z - 15.0), new BlockPos(x - 156.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_7"));
            if (template != null) {
               template.m_230328_(_level, new BlockPos(x - 187.0, y - 17.0, z - 15.0), new BlockPos(x - 187.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }

         if (world instanceof ServerLevel) {
            ServerLevel _level = (ServerLevel)world;
            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ice_special_path_8"));
            if (template != null) {
               // Piece 8: x - 1 - 31*7 = x - 218. A WEST result can only come from a facing
               // property, since the axis fallback yields only EAST, SOUTH or UP.
               template.m_230328_(_level, new BlockPos(x - 218.0, y - 17.0, z - 15.0), new BlockPos(x - 218.0, y - 17.0, z - 15.0), (new StructurePlaceSettings()).m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
         }
      }

   }
}
