/*
 * Carries no stored data or behaviour. It only attaches the ANCIENT_SAND_TRAP_TIMER_BROKEN block
 * entity type at its position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandTrapTimerBrokenBlockEntity extends BlockEntity {
	public AncientSandTrapTimerBrokenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ANCIENT_SAND_TRAP_TIMER_BROKEN.get(), position, state);
	}
}
