package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshTrapTimerBrokenBlockEntity extends BlockEntity {
	public FleshTrapTimerBrokenBlockEntity(BlockPos position, BlockState state) {
		// The type passed to super ties this entity to the FLESH_TRAP_TIMER_BROKEN registration.
		super(WrdModBlockEntities.FLESH_TRAP_TIMER_BROKEN.get(), position, state);
	}
}
