package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No data or ticking here; the GOLDEN_BRAZIER_ACTIVE type is all this class supplies.
 */
public class GoldenBrazierActiveBlockEntity extends BlockEntity {
	public GoldenBrazierActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_BRAZIER_ACTIVE.get(), position, state);
	}
}
