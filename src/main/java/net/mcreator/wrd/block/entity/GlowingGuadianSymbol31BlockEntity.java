package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingGuadianSymbol31BlockEntity extends BlockEntity {
	public GlowingGuadianSymbol31BlockEntity(BlockPos position, BlockState state) {
		// GLOWING_GUADIAN_SYMBOL_31 must be registered before construction, since get() reads the
		// type.
		super(WrdModBlockEntities.GLOWING_GUADIAN_SYMBOL_31.get(), position, state);
	}
}
