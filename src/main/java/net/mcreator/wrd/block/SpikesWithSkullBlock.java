/*
 * Defines a spike block that can sit on a floor, wall or ceiling, can hold water, and passes any
 * entity handed to m_7892_ on to SpikesDamageProcedure. Placement picks FACE from the context's
 * direction, picks FACING from the context's horizontal direction, and records whether the target
 * position already holds Fluids.f_76193_. The WATERLOGGED flag then drives m_5888_, m_7417_ and
 * m_7420_, so all three read the same property. Rotation and mirroring turn only FACING and leave
 * FACE and WATERLOGGED as placed.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikesWithSkullBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These property objects come from library block classes, so this block's states use the same
	 * keys; each one must also be registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpikesWithSkullBlock() {
		// The trailing predicate ignores its state, getter and position and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 4f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// The default state is NORTH, WALL and dry. Every property set here must be listed in
		// m_7926_, or setting it fails when the block is built.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid state through m_76178_, so a waterlogged spike and
		// a dry one can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state; orientation plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch returns the same box, from 3.2 to 12.8 on all three axes (a centred cube
		// 9.6 wide), so neither FACING nor FACE changes this shape. Any FACING other than EAST or
		// WEST falls to default.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
				case WALL -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
				case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
				case WALL -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
				case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
				case WALL -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
				case CEILING -> m_49796_(3.2, 3.2, 3.2, 12.8, 12.8, 12.8);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This must list every property read or set elsewhere in the class, because m_5573_,
		// m_6843_, m_5888_ and m_7417_ all depend on these three.
		builder.m_61104_(new Property[] { FACING, FACE, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is of type Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from m_7820_ through faceForDirection, and FACING comes from m_8125_ passed
		// through m_122424_; the water flag is added last.
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a FLOOR spike stays on the floor.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current FACING, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions pick floor or ceiling: UP gives CEILING and DOWN gives FLOOR. All
		// horizontal directions give WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false); a dry state
		// defers to the parent.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// This schedules a fluid tick at this position, delayed by the fluid's m_6718_ for
			// this world, so the held water updates each time this method runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe whose tier reports m_6604_ of 1 or more qualifies. A level-0 pickaxe, any
		// other item, or an empty selected slot returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins whenever it yields anything; only an empty list falls back to
		// a single stack of Blocks.f_50016_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure runs on every call, after the parent's handling, and receives only the
		// entity, not the world or the position.
		super.m_7892_(blockstate, world, pos, entity);
		SpikesDamageProcedure.execute(entity);
	}
}
