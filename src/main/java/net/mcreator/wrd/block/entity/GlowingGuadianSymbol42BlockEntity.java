package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stateless entity; nothing is saved or loaded beyond what BlockEntity itself handles.
 */
public class GlowingGuadianSymbol42BlockEntity extends BlockEntity {
	public GlowingGuadianSymbol42BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GLOWING_GUADIAN_SYMBOL_42.get(), position, state);
	}
}
