/*
 * Runs one of three trap procedures at its position whenever m_6807_ is called, chosen by a random
 * draw from 1 to 3, and attaches a CogTrapPlacerBlockEntity to each placed block.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.block.entity.CogTrapPlacerBlockEntity;
import net.mcreator.wrd.procedures.CogTrapPlacer1Procedure;
import net.mcreator.wrd.procedures.CogTrapPlacer2Procedure;
import net.mcreator.wrd.procedures.CogTrapPlacer3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CogTrapPlacerBlock extends Block implements EntityBlock {
	public CogTrapPlacerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built on each call, one per position.
		return new CogTrapPlacerBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps the inherited m_6807_ handling ahead of the trap procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Nothing in the mod tells which trap room set a placer stands for, so one is picked at random.
		switch (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			// The three cases cover exactly the draw range of 1 to 3, so every draw runs one
			// procedure; a draw of 2, for example, runs CogTrapPlacer2Procedure.
			case 1 -> CogTrapPlacer1Procedure.execute(world, x, y, z);
			case 2 -> CogTrapPlacer2Procedure.execute(world, x, y, z);
			case 3 -> CogTrapPlacer3Procedure.execute(world, x, y, z);
		}
	}
}
