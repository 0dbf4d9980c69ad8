/*
 * Defines an orientable block that runs TeethSpikestage1UpdateTickProcedure on a fixed 20-tick
 * cycle. m_6807_ schedules the first tick, and m_213897_ runs the procedure with the block's
 * coordinates and then schedules the next, so the cycle continues only through that reschedule.
 * Its outline is a plate 3.2 deep set against the face chosen by FACE and FACING. Placement,
 * rotation and mirroring follow the same face-and-facing scheme as the waterloggable spike, but
 * with no water handling.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrd.procedures.TeethSpikestage1UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeethSpikestage1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TeethSpikestage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(4f, 26f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and WALL; both properties must also appear in m_7926_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, whatever the position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and does not depend on orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 3.2 deep against one face and spans 3.2 to 12.8 on the other two axes. FLOOR
		// sits at y 0 to 3.2 and CEILING at y 12.8 to 16 for every FACING. WALL depends on FACING:
		// default uses z 0 to 3.2, EAST uses x 0 to 3.2, WEST uses x 12.8 to 16, and NORTH uses z
		// 12.8 to 16.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 0.0, 3.2, 12.8, 3.2, 12.8);
				case WALL -> m_49796_(3.2, 3.2, 0.0, 12.8, 12.8, 3.2);
				case CEILING -> m_49796_(3.2, 12.8, 3.2, 12.8, 16.0, 12.8);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 0.0, 3.2, 12.8, 3.2, 12.8);
				case WALL -> m_49796_(0.0, 3.2, 3.2, 3.2, 12.8, 12.8);
				case CEILING -> m_49796_(3.2, 12.8, 3.2, 12.8, 16.0, 12.8);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 0.0, 3.2, 12.8, 3.2, 12.8);
				case WALL -> m_49796_(12.8, 3.2, 3.2, 16.0, 12.8, 12.8);
				case CEILING -> m_49796_(3.2, 12.8, 3.2, 12.8, 16.0, 12.8);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 0.0, 3.2, 12.8, 3.2, 12.8);
				case WALL -> m_49796_(3.2, 3.2, 12.8, 12.8, 12.8, 16.0);
				case CEILING -> m_49796_(3.2, 12.8, 3.2, 12.8, 16.0, 12.8);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// There is no fluid check here. The state carries only FACE, from m_7820_ through
		// faceForDirection, and FACING, from m_8125_ passed through m_122424_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE keeps the surface the block was attached to.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current FACING, which m_60717_ applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; every horizontal direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// This ignores the state, hit and player and always returns a new stack of
		// Blocks.f_50016_.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any TieredItem counts here, not only pickaxes, but its tier's m_6604_ must be at least
		// 1. Anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent loot is used whenever it is non-empty; otherwise the result is a single stack of
		// Blocks.f_50016_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle with a tick for this block at pos after a delay of 20; this is the only
		// call in the class that starts it.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are unpacked to ints because the procedure takes x, y and z rather than
		// a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TeethSpikestage1UpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the 20-tick period; without this line, the
		// procedure would run only once after each m_6807_.
		world.m_186460_(pos, this, 20);
	}
}
