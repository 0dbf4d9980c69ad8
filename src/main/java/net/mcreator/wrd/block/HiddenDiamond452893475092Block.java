/*
 * Declares a block with the (-1, 3600000F) property chain whose onDestroyedByPlayer override first
 * lets the inherited handling run, then passes the block's int coordinates to
 * HiddenDiamond452893475092BlockDestroyedByPlayerProcedure.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.HiddenDiamond452893475092BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class HiddenDiamond452893475092Block extends Block {
	public HiddenDiamond452893475092Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it. The procedure also runs when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates are split out for the procedure; for example, pos (7, 30, 2) becomes x=7,
		// y=30, z=2. The player, willHarvest and fluid values are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HiddenDiamond452893475092BlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
