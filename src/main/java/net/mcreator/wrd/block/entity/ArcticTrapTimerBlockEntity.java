/*
 * Adds no fields or behaviour. It attaches the ARCTIC_TRAP_TIMER registered type to its block
 * position and block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticTrapTimerBlockEntity extends BlockEntity {
	public ArcticTrapTimerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_TRAP_TIMER.get(), position, state);
	}
}
