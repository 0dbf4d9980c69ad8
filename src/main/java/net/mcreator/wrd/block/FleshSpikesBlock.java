/*
 * Defines a block whose state pairs a horizontal FACING with an AttachFace FACE. Both are set at
 * placement from the placement context and change afterwards only through rotation or mirroring.
 * m_5940_ picks its outline box from those two properties, while m_5909_ returns one shape for
 * every state. Each entity passed to m_7892_ goes on to SpikesDamageProcedure, and both the clone
 * stack and the fallback drop use Blocks.f_50016_.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrd.procedures.SpikesDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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

public class FleshSpikesBlock extends Block {
	/**
	 * These property objects are shared with the vanilla classes, so states built here carry the
	 * same FACING and FACE keys as those blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FleshSpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 26f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, and m_5573_ replaces both values when the block is
		// placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state, so FACING and FACE matter only to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is centred and 9.6 units wide (3.2 to 12.8), and it runs the full 0 to 16 on one
		// axis. FLOOR and CEILING run along y, a WALL facing NORTH or falling to the default
		// branch runs along z, and a WALL facing EAST or WEST runs along x. For example, EAST with
		// WALL gives x 0 to 16 and y and z 3.2 to 12.8.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					case WALL -> m_49796_(3.2, 3.2, 0, 12.8, 12.8, 16);
					case CEILING -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					case WALL -> m_49796_(0, 3.2, 3.2, 16, 12.8, 12.8);
					case CEILING -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					case WALL -> m_49796_(0, 3.2, 3.2, 16, 12.8, 12.8);
					case CEILING -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			// Any FACING not matched above lands here and reuses the NORTH boxes.
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					case WALL -> m_49796_(3.2, 3.2, 0, 12.8, 12.8, 16);
					case CEILING -> m_49796_(3.2, 0, 3.2, 12.8, 16.0, 12.8);
					default -> throw new IncompatibleClassChangeError();
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// m_5573_ would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING
		// is the opposite (m_122424_) of m_8125_. For example, an UP direction yields CEILING.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(
				FACING,
				context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current FACING, and that rotation is
		// applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN maps to FLOOR, while any direction off the y axis maps to
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot wins whenever it holds at least one stack. Only an empty result falls
		// back to one Blocks.f_50016_ stack in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SpikesDamageProcedure.execute(entity);
	}
}
