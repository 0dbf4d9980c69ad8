/*
 * Block type that forwards every entity reported inside it to
 * NetheriteSpikesStage2EntityCollidesInTheBlockProcedure, on top of a property chain that adds
 * m_60910_() and m_60955_() to the usual one.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.NetheriteSpikesStage2EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetheriteSpikesStage2Block extends Block {
	public NetheriteSpikesStage2Block() {
		// The trailing m_60910_().m_60955_() calls are shared with the other spike stages but not
		// with the symbol blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent handling and receives only the entity, so the procedure knows
		// neither the world nor the block position.
		NetheriteSpikesStage2EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
