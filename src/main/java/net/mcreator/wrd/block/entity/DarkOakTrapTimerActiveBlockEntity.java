/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the DARK_OAK_TRAP_TIMER_ACTIVE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakTrapTimerActiveBlockEntity extends BlockEntity {
	public DarkOakTrapTimerActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DARK_OAK_TRAP_TIMER_ACTIVE.get(), position, state);
	}
}
