package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingGuadianSymbol23BlockEntity extends BlockEntity {
	public GlowingGuadianSymbol23BlockEntity(BlockPos position, BlockState state) {
		// The type passed to super ties this entity to the GLOWING_GUADIAN_SYMBOL_23 registration.
		super(WrdModBlockEntities.GLOWING_GUADIAN_SYMBOL_23.get(), position, state);
	}
}
