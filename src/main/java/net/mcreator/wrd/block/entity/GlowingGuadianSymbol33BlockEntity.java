package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state of its own; exists only to tie this block to GLOWING_GUADIAN_SYMBOL_33.
 */
public class GlowingGuadianSymbol33BlockEntity extends BlockEntity {
	public GlowingGuadianSymbol33BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GLOWING_GUADIAN_SYMBOL_33.get(), position, state);
	}
}
