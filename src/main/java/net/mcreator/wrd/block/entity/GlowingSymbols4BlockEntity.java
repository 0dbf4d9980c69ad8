package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No fields or overrides; exists so the block can own a GLOWING_SYMBOLS_4 entity.
 */
public class GlowingSymbols4BlockEntity extends BlockEntity {
	public GlowingSymbols4BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GLOWING_SYMBOLS_4.get(), position, state);
	}
}
