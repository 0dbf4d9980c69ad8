package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries no inventory or extra fields, so only base block entity state persists.
 */
public class GemstoneTrapTimerBrokenBlockEntity extends BlockEntity {
	public GemstoneTrapTimerBrokenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GEMSTONE_TRAP_TIMER_BROKEN.get(), position, state);
	}
}
