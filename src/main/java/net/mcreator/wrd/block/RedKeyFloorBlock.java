/*
 * Defines a block that gives each placed copy its own RedKeyFloorBlockEntity; unlike the eye
 * blocks, its properties use m_60913_(2f, 6f) followed by m_60999_().
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.block.entity.RedKeyFloorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedKeyFloorBlock extends Block implements EntityBlock {
	public RedKeyFloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call returns a new RedKeyFloorBlockEntity tied to the given position and state, so
		// entity data stays separate for each placed block.
		return new RedKeyFloorBlockEntity(pos, state);
	}
}
