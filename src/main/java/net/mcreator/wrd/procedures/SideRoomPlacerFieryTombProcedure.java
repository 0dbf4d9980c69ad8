/*
 * Reads which way the block at a marker position faces and, from that, randomly places up to two
 * fiery tomb side-room templates on opposite sides of it, then overwrites the marker with the
 * default state of Blocks.f_50016_. The one static method repeats an inline direction lookup four
 * times, and each copy reads the world again. The marker must therefore still be in place while
 * the branch tests run, which is why the block write comes last. EAST or WEST places the unrotated
 * and 180° pair along x, and NORTH or SOUTH places the quarter-turn pair along z. Rooms are placed
 * only on a ServerLevel, but the marker is overwritten on any LevelAccessor.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point with no fields, so calls keep no state between them apart from
 * what they write into the world.
 */
public class SideRoomPlacerFieryTombProcedure {

    /**
     * The same (x, y, z) becomes a BlockPos for every lookup and for the final write, so they all
     * address one block.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {


        // The outer test is true for EAST, WEST, UP and DOWN, and only NORTH and SOUTH reach the
        // else branch. A block with neither a facing nor an axis property reads as NORTH, so it
        // takes the else branch too.
        if (new Object() {
            // Anonymous object used as an inline helper. All four copies in this method are
            // identical, so a change to the direction rule must be made in every copy or the
            // branch tests will disagree.
            public Direction getDirection(BlockPos pos) {
                // Reads the block state fresh on each call. Nothing between the four lookups
                // writes to the world, so they all see the same state.
                BlockState _bs = world.m_8055_(pos);
                // Looks the property up by name on the block's state definition, so any block that
                // declares a property called "facing" is handled the same way.
                Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                // The pattern match binds only when the value really is a Direction. Otherwise
                // control falls through to the axis check instead of failing.
                if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                // Fallback for blocks with an "axis" property. The axis becomes its positive
                // direction: X gives EAST, Z gives SOUTH and Y gives UP. For example, a block
                // lying along z yields SOUTH and gets the north-south pair of rooms.
                property = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
                    return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
                // Default for blocks with neither property, and it is also what sends them to the
                // else branch.
                return Direction.NORTH;
            }
        }.getDirection(new BlockPos(x, y, z)) != Direction.NORTH && new Object() {
            // Same lookup again. It runs only when the first call did not return NORTH, because &&
            // short-circuits.
            public Direction getDirection(BlockPos pos) {
                BlockState _bs = world.m_8055_(pos);
                Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                property = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
                    return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(new BlockPos(x, y, z)) != Direction.SOUTH) {
            // EAST and WEST place rooms in this branch. UP and DOWN pass the outer test but place
            // no room, and the marker is still cleared.
            if (new Object() {
                // Same lookup once more. WEST short-circuits the EAST check that follows, and both
                // directions lead to exactly the same placements.
                public Direction getDirection(BlockPos pos) {
                    BlockState _bs = world.m_8055_(pos);
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                        return _dir;
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
                        return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(new BlockPos(x, y, z)) == Direction.WEST || new Object() {
                // Evaluated only when the previous lookup did not return WEST.
                public Direction getDirection(BlockPos pos) {
                    BlockState _bs = world.m_8055_(pos);
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
                        return _dir;
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
                        return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
                // Six chained tests each draw a fresh Math.random(), so room n is chosen with
                // chance 0.16 × 0.84^(n−1). That gives 16% for room 1, about 13.4% for room 2, and
                // so on down to about 6.7% for room 6. With probability 0.84^6 ≈ 35%, no room is
                // placed on this side.
                if (Math.random() < 0.16) {
                    if (world instanceof ServerLevel _serverworld) {
                        // The template is looked up by its namespaced id at each placement. Every
                        // placement in this method uses the same six south-side templates, and
                        // only the offset and rotation change.
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
                        // Position and pivot are the same point, so the rotation in the settings
                        // turns the room about its own anchor. The anchor is 5 blocks toward −x, 1
                        // toward +z and one level below the marker; a marker at (100, 64, 200)
                        // anchors at (95, 63, 201). The trailing 3 is the update flag passed to
                        // the placement.
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5, y - 1, z + 1),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5,y - 1, z + 1),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                 else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5,y - 1, z + 1),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5,y - 1, z + 1),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 5, y - 1, z + 1), new BlockPos(x - 5,y - 1, z + 1),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }

                 // Independent second roll for the opposite side. This chain is a new if rather
                 // than part of the one above, so a side may get one room, both sides may, or
                 // neither does (about 0.35 × 0.35 ≈ 12% for neither).
                 if (Math.random() < 0.16) {
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
                        // The offsets are the negation of the first side's (+5 on x, −1 on z) and
                        // the rotation is 180°. The room therefore lands point-symmetric to the
                        // first one through the marker: a marker at (100, 64, 200) anchors at
                        // (105, 63, 199).
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
                                new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5, y - 1, z - 1),
                                new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5,y - 1, z - 1),
                                new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5,y - 1, z - 1),
                                new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5,y - 1, z - 1),
                                new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
                else if(Math.random()<0.16){
                    if (world instanceof ServerLevel _serverworld) {
                        StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
                        if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 5, y - 1, z - 1), new BlockPos(x + 5,y - 1, z - 1),
                                new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                    }
                }
            }

        } else {
            // Reached for NORTH, SOUTH and the NORTH default. The same 0.16 cascade picks at most
            // one of the six rooms for the −z side.
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
                    // The anchor is 1 block toward −x and 5 toward −z, and the template is turned
                    // a quarter turn clockwise, so the south-side rooms run along the z axis
                    // instead. A marker at (100, 64, 200) anchors at (99, 63, 195).
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1, y - 1, z - 5),
                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1,y - 1, z - 5),
                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1,y - 1, z - 5),
                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1,y - 1, z - 5),
                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x - 1, y - 1, z - 5), new BlockPos(x - 1,y - 1, z - 5),
                            new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }

             // Independent second roll for the +z side, working exactly as in the east-west
             // branch.
             if (Math.random() < 0.16) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_1"));
                    // The offsets are negated again and the turn is counter-clockwise, 180° from
                    // the other side. This keeps the two rooms point-symmetric about the marker: a
                    // marker at (100, 64, 200) anchors at (101, 63, 205).
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_2"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1, y - 1, z + 5),
                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_3"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1,y - 1, z + 5),
                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_4"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1,y - 1, z + 5),
                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_5"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1,y - 1, z + 5),
                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
            else if(Math.random()<0.16){
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "fierytomb_south_sideroom_6"));
                    if (template != null) template.m_230328_(_serverworld, new BlockPos(x + 1, y - 1, z + 5), new BlockPos(x + 1,y - 1, z + 5),
                            new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                }
            }
        }
        // Runs for every direction and every world type, so the marker is replaced even when no
        // room was rolled. It must stay after the lookups, because all of them read this same
        // position and an earlier write would change what they see. Flag 3 requests a block update
        // and sends the change to clients.
        world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
    }
}
