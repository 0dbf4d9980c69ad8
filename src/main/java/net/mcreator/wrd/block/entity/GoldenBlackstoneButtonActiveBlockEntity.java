package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Kept apart from the plain button's entity; each is built with its own registered type.
 */
public class GoldenBlackstoneButtonActiveBlockEntity extends BlockEntity {
	public GoldenBlackstoneButtonActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLDEN_BLACKSTONE_BUTTON_ACTIVE.get(), position, state);
	}
}
