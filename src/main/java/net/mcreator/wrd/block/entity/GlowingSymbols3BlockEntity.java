package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GLOWING_SYMBOLS_3 must be registered before construction, because get() is resolved each time.
 */
public class GlowingSymbols3BlockEntity extends BlockEntity {
	public GlowingSymbols3BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GLOWING_SYMBOLS_3.get(), position, state);
	}
}
