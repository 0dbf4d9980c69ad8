/*
 * Defines a spike block that mounts on a floor, ceiling or wall and keeps running a procedure on a
 * repeating timer. Its state holds FACING and FACE. Placement sets FACE through faceForDirection,
 * and m_5940_ turns the FACING and FACE pair into a small pad against the attached side. m_6807_
 * arms a 10-tick timer, and each m_213897_ run calls FleshSpikeStage2UpdateTickProcedure with the
 * block coordinates and then re-arms the same delay, so the procedure repeats for as long as ticks
 * keep arriving.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrd.procedures.FleshSpikeStage2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FleshSpikeStage2Block extends Block {

    /**
     * Shared property instances taken from the library block classes. Both must be registered in
     * m_7926_ before m_61124_ can set them on this block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public FleshSpikeStage2Block() {
        // Builder chain for material, sound and two numeric settings. The last call passes a
        // predicate that returns false for every state, level and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4, 26)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Starting state is NORTH with WALL. m_5573_ begins from the default state and overwrites
        // both properties.
        m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH))
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Returns true whatever the state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one shape for every state. FACING and FACE play no part here, unlike in m_5940_
     * below.
     */
    public VoxelShape m_5909_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box arguments are two corners on a 0–16 grid (minX, minY, minZ, maxX, maxY, maxZ). Each
        // inner switch covers all three AttachFace values, so a matched facing returns. Example:
        // NORTH with WALL gives x and y 3.2–12.8 and z 12.8–16, a 9.6 by 9.6 by 3.2 pad against
        // the high-z side.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case CEILING:
                        // CEILING and FLOOR give the same boxes for every facing: a 3.2-thick pad
                        // at the top (y 12.8–16) or at the bottom (y 0–3.2).
                        return m_49796_(3.2D,12.8D, 3.2D,12.8D,16D, 12.8D);
                    case FLOOR:
                        return m_49796_(3.2D,0D, 3.2D,12.8D,3.2D, 12.8D);
                    case WALL:
                        return m_49796_(3.2D,3.2D, 12.8D,12.8D,12.8D, 16D);
                } break;
            case EAST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case CEILING:
                        return m_49796_(3.2D,12.8D, 3.2D,12.8D,16D, 12.8D);
                    case FLOOR:
                        return m_49796_(3.2D,0D, 3.2D,12.8D,3.2D, 12.8D);
                    case WALL:
                        // The EAST wall pad sits at x 0–3.2 and the WEST one at x 12.8–16, so each
                        // pad hugs the side opposite its facing name, as NORTH does at high z.
                        return m_49796_(0D,3.2D, 3.2D,3.2D,12.8D, 12.8D);
                } break;
            case WEST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case CEILING:
                        return m_49796_(3.2D,12.8D, 3.2D,12.8D,16D, 12.8D);
                    case FLOOR:
                        return m_49796_(3.2D,0D, 3.2D,12.8D,3.2D, 12.8D);
                    case WALL:
                        return m_49796_(12.8D,3.2D, 3.2D,16D,12.8D, 12.8D);
                }
        }

        // Reached by any facing other than NORTH, EAST or WEST. Here the WALL pad lies at z 0–3.2,
        // and the default branch throws only if FACE holds none of the three handled values.
        switch ((AttachFace) state.m_61143_(FACE)) {
            case CEILING:
                return m_49796_(3.2D,12.8D, 3.2D,12.8D,16D, 12.8D);
            case FLOOR:
                return m_49796_(3.2D,0D, 3.2D,12.8D,3.2D, 12.8D);
            case WALL:
                return m_49796_(3.2D,3.2D, 0D,12.8D,12.8D, 3.2D);
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers both properties. The constructor and m_5573_ set them with m_61124_, which
        // needs them registered here.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection applied to the context direction: UP gives CEILING,
        // DOWN gives FLOOR and any horizontal direction gives WALL. FACING takes the m_8125_
        // direction mapped through m_122424_.
        return (BlockState)this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. FACE is kept, so a floor or ceiling spike stays on the same
        // surface.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The rotation that m_54846_ derives from the current FACING is applied to the whole state
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Example: UP has axis Y and equals UP, giving CEILING. DOWN has axis Y but is not UP,
        // giving FLOOR. NORTH has a horizontal axis, giving WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a stack of the same block for every state and hit, ignoring all arguments.
        return new ItemStack(Blocks.f_50016_);
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot-table result is used whenever it is non-empty. Only an empty list falls back to
        // one stack of Blocks.f_50016_, returned as an immutable single-element list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50016_, (int) (1)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving){
        // Runs after super, so the base placement handling finishes before the first 10-tick timer
        // at pos is armed.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Запускаем таймер при первом инициализации блока
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random){
        // Order here is super, then the procedure with the integer coordinates, then re-arming. If
        // the procedure throws, the re-arm below is skipped and the timer chain at this position
        // ends.
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        FleshSpikeStage2UpdateTickProcedure.execute(world, x, y, z);
        // Рекурсивно запускаем следующий тик
        world.m_186460_(pos, this, 10);
    }

}
