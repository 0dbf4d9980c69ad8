/*
 * Holds no data or logic. It binds the registered ARCTIC_TRAP_TIMER_ACTIVE block entity type to
 * the given block position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticTrapTimerActiveBlockEntity extends BlockEntity {
	public ArcticTrapTimerActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_TRAP_TIMER_ACTIVE.get(), position, state);
	}
}
