package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries no state; the constructor passes GLOWING_SYMBOLS_1 with the given position and state.
 */
public class GlowingSymbols1BlockEntity extends BlockEntity {
	public GlowingSymbols1BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GLOWING_SYMBOLS_1.get(), position, state);
	}
}
