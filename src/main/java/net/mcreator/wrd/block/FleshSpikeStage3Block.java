/*
 * Defines a floor-, ceiling- or wall-mounted spike block with FACING and FACE state, a repeating
 * timer and an entity-contact hook. Placement sets FACE through faceForDirection, and m_5940_
 * turns the pair into a 9.6-wide column that runs the full 16 units along one axis. m_6807_ arms a
 * 20-tick timer, and each m_213897_ run calls FleshSpikeStage3UpdateTickProcedure with the
 * coordinates and re-arms the same delay. Any entity passed to m_7892_ is handed to
 * SpikesDamageProcedure.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wrd.procedures.FleshSpikeStage3UpdateTickProcedure;
import net.mcreator.wrd.procedures.SpikesDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class FleshSpikeStage3Block extends Block {

	/**
	 * Shared property instances. Both must be registered in m_7926_ before the m_61124_ calls in
	 * the constructor and in m_5573_ can set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FleshSpikeStage3Block() {
		// The last builder call passes a predicate that returns false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(4, 26)
				.m_60910_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Starting state NORTH with WALL, which m_5573_ overwrites on placement.
		m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every state, independent of FACING and FACE.
	 */
	public VoxelShape m_5909_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are corners on a 0–16 grid (minX, minY, minZ, maxX, maxY, maxZ). Each case
		// spans one full axis. CEILING and FLOOR both give x and z 3.2–12.8 with y 0–16, so the
		// two cannot be told apart by shape.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case CEILING:
						return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
					case FLOOR:
						return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
					case WALL:
						// The NORTH wall box runs z 0–16, filling the whole block depth instead of
						// hugging one side.
						return m_49796_(3.2,3.2, 0,12.8,12.8, 16);
				} break;
			case EAST:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case CEILING:
						return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
					case FLOOR:
						return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
					case WALL:
						// EAST and WEST give the identical box: x 0–16 with y and z 3.2–12.8, a 16
						// by 9.6 by 9.6 bar.
						return m_49796_(0,3.2, 3.2,16,12.8, 12.8);
				} break;
			case WEST:
				switch ((AttachFace) state.m_61143_(FACE)) {
					case CEILING:
						return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
					case FLOOR:
						return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
					case WALL:
						return m_49796_(0,3.2, 3.2,16,12.8, 12.8);
				}
		}

		// Facings other than NORTH, EAST and WEST land here with the same boxes as NORTH. The
		// default branch throws only if FACE holds none of the three handled values.
		switch ((AttachFace) state.m_61143_(FACE)) {
			case CEILING:
				return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
			case FLOOR:
				return m_49796_(3.2,0, 3.2,12.8,16, 12.8);
			case WALL:
				return m_49796_(3.2,3.2, 0,12.8,12.8, 16);
			default:
				throw new IncompatibleClassChangeError();
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// UP gives CEILING, DOWN gives FLOOR and any horizontal direction gives WALL, through
		// faceForDirection. FACING is the m_8125_ direction mapped through m_122424_.
		return (BlockState)this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays unchanged.
		return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation that m_54846_ derives from FACING is applied to the whole state via
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Example: DOWN has axis Y and is not UP, so it gives FLOOR. EAST is off the Y axis, so it
		// gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the same item whatever the state or hit.
		return new ItemStack(Blocks.f_50016_);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot-table drops are returned unchanged. An empty list falls back to a single
		// stack of Blocks.f_50016_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, (int) (1)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving){
		// Uses a 20-tick delay, twice the 10 used by FleshSpikeStage2Block and
		// FleshSpikeStage4Block, so this stage's procedure runs half as often.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Запускаем таймер при первом инициализации блока
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random){
		// Order here is super, then the procedure with the coordinates, then re-arming 20. A throw
		// from the procedure skips the re-arm and ends the chain at this position.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FleshSpikeStage3UpdateTickProcedure.execute(world, x, y, z);
		// Рекурсивно запускаем следующий тик
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs after super. Only the entity is forwarded to SpikesDamageProcedure; state, level
		// and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		SpikesDamageProcedure.execute(entity);
	}

}
