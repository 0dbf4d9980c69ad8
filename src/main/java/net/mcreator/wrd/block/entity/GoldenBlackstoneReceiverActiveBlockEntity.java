package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds no fields; construction looks up GOLDEN_BLACKSTONE_RECEIVER_ACTIVE, which must already be
 * registered.
 */
public class GoldenBlackstoneReceiverActiveBlockEntity extends BlockEntity {
	public GoldenBlackstoneReceiverActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE.get(), position, state);
	}
}
