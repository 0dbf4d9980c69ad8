/*
 * Holds no fields and no overrides. It binds the registered BLACKSTONE_BUTTON block entity type to
 * a position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneButtonBlockEntity extends BlockEntity {
	public BlackstoneButtonBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BLACKSTONE_BUTTON.get(), position, state);
	}
}
