/*
 * Adds nothing beyond BlockEntity. It ties the registered BLACKSTONE_BUTTON_PRESSED block entity
 * type to its position and block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneButtonPressedBlockEntity extends BlockEntity {
	public BlackstoneButtonPressedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BLACKSTONE_BUTTON_PRESSED.get(), position, state);
	}
}
