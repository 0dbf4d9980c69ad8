/*
 * Defines a block whose m_6807_ override runs PrisonSpawnerBlockAddedProcedure, the same procedure
 * MagmaChambersSpawnerBlock uses, with the level and pos's integer coordinates.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.PrisonSpawnerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MazeSpawnerBlock extends Block {
	public MazeSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Nothing after this call invokes m_186460_, so this block has no repeating m_213897_
		// cycle; the procedure runs only from m_6807_.
		PrisonSpawnerBlockAddedProcedure.execute(world, x, y, z);
	}
}
