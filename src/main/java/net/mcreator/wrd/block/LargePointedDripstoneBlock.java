/*
 * Defines a waterloggable block with FACING, FACE and WATERLOGGED properties, all three set by
 * m_5573_ from the placement context. m_5888_ turns WATERLOGGED into a fluid state, and m_7417_
 * schedules that fluid on each neighbour update while the flag is set. Outline boxes are thin
 * centred posts chosen by FACING and FACE. Harvesting needs a pickaxe, and the drops fall back to
 * one of this block.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargePointedDripstoneBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargePointedDripstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 26f)
				.m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged, and placement overwrites all three
		// values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only when the state's fluid state reports m_76178_. m_5888_ derives that
		// fluid state from WATERLOGGED, so the result follows the flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves every state, and only m_5940_ varies with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 4 units across (6 to 10) and spans 0 to 16 on one axis. That axis is y for
		// FLOOR and CEILING, z for a WALL facing NORTH or falling to the default branch, and x for
		// EAST or WEST. For example, NORTH with WALL gives x and y 6 to 10 and z 0 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
					case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
					case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
					default -> throw new IncompatibleClassChangeError();
				};
			}

			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
					case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
					case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
					default -> throw new IncompatibleClassChangeError();
				};
			}

			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
					case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
					case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
					case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
					case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
					default -> throw new IncompatibleClassChangeError();
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here, or setting any of them on a state would throw.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid already at the placement position has type
		// Fluids.f_76193_. Any other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection, and FACING is the opposite of m_8125_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(
				FACING,
				context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only, so FACE and WATERLOGGED stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ from m_76068_(false), and any other state
		// uses the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This schedules Fluids.f_76193_ at this position with the delay m_6718_ gives for
			// this world, before the inherited update result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, (world), currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot is kept when it holds any stack, and an empty result becomes a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
