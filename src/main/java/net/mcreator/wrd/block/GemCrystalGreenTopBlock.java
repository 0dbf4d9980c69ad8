/*
 * Calls GemstoneCrystalsBlueUpdateTickProcedure at its coordinates every 10 game ticks. m_6807_
 * queues the first tick, and each m_213897_ runs the procedure and queues the next. Unlike the
 * middle crystals, it has strength 2 and 6 and m_60999_, so it can be mined.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.GemstoneCrystalsBlueUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GemCrystalGreenTopBlock extends Block {
	public GemCrystalGreenTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the timer; no tick handler runs for this block until a first tick is queued here.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GemstoneCrystalsBlueUpdateTickProcedure.execute(world, x, y, z);
		// The loop only continues through this call, so an exception in the procedure stops it.
		world.m_186460_(pos, this, 10);
	}
}
