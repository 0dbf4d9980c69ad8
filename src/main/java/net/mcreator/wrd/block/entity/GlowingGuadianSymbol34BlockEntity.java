package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No fields or overrides; every instance takes its type from GLOWING_GUADIAN_SYMBOL_34 at
 * construction.
 */
public class GlowingGuadianSymbol34BlockEntity extends BlockEntity {
	public GlowingGuadianSymbol34BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GLOWING_GUADIAN_SYMBOL_34.get(), position, state);
	}
}
