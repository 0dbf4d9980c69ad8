/*
 * A BlockEntity that holds nothing extra; its constructor forwards
 * WrdModBlockEntities.WETSTONE_TRAP_TIMER_ACTIVE.get() plus the given position and state to the
 * superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WetstoneTrapTimerActiveBlockEntity extends BlockEntity {
	public WetstoneTrapTimerActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WETSTONE_TRAP_TIMER_ACTIVE.get(), position, state);
	}
}
