/*
 * A BlockEntity that holds nothing extra; its constructor hands
 * WrdModBlockEntities.TURNABLE_SKULL_BRAZIER_LIT.get() along with the given position and state to
 * the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurnableSkullBrazierLitBlockEntity extends BlockEntity {
	public TurnableSkullBrazierLitBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.TURNABLE_SKULL_BRAZIER_LIT.get(), position, state);
	}
}
