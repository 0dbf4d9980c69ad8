package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain entity bound to GOLDEN_BLACKSTONE_BUTTON; all persistence is left to the BlockEntity base.
 */
public class GoldenBlackstoneButtonBlockEntity extends BlockEntity {
	public GoldenBlackstoneButtonBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_BLACKSTONE_BUTTON.get(), position, state);
	}
}
