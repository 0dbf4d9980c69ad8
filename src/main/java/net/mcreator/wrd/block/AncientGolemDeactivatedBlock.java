/*
 * A single-block model with a horizontal facing that starts at NORTH and is set on placement from
 * the placement context's direction. Rotate and mirror transform only that facing. It returns true
 * from m_7420_ and 0 from m_7753_, uses the m_83040_ shape for m_5909_, and uses one fixed box for
 * m_5940_ in every facing. Harvesting needs a held PickaxeItem whose tier value reaches 100, and
 * drops fall back to a single stack of Blocks.f_50016_ when the loot table yields nothing.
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
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AncientGolemDeactivatedBlock extends Block
{
	/**
	 * Reuses the property held in HorizontalDirectionalBlock.f_54117_; the switch and the
	 * placement code treat its values as Directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AncientGolemDeactivatedBlock()
	{
		// The constructor passes -1 and 3600000 to m_60913_ and a lambda to m_60924_ that returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the facing of the default state, which the placement method below starts
		// from.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		// SOUTH has no case and takes the default branch, so every facing gets the same box from
		// 3.2 to 12.8 on both horizontal axes and 0 to 30.4 vertically; rotating the block never
		// changes this shape.
		switch ((Direction) state.m_61143_(FACING))
		{
		case NORTH:
		default:
			shape = m_49796_(3.2, 0, 3.2, 12.8, 30.4, 12.8);
			break;
		case EAST:
			shape = m_49796_(3.2, 0, 3.2, 12.8, 30.4, 12.8);
			break;
		case WEST:
			shape = m_49796_(3.2, 0, 3.2, 12.8, 30.4, 12.8);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// FACING must be added here, or the m_61124_ calls in the constructor and in placement
		// would name a property the state does not have and fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Starts from the default state and replaces only FACING with the context's direction
		// passed through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// The Rotation maps the stored facing to a new one; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The Mirror turns the facing into a Rotation via m_54846_, which m_60717_ then applies to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held PickaxeItem can pass, and its value from m_43314_().m_6604_() must be at
        // least 100; any lower value, or any other held item, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 100;
        }
        return false;
    }
	
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are kept whenever there are any; only an empty list is replaced by one
		// stack of Blocks.f_50016_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
	
}
