/*
 * A block that returns 15 from m_7753_ for every state and position. Unlike the sibling breakable
 * blocks, it has no canHarvestBlock override and its constructor omits m_60999_, so harvesting
 * follows the base Block rules.
 */
package net.mcreator.wrd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BreakableFleshBlock extends Block {
    public BreakableFleshBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(2f, 4f).m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
	
}
