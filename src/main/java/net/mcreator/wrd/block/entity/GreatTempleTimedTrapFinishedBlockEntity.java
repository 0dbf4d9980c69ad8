/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * GREAT_TEMPLE_TIMED_TRAP_FINISHED type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreatTempleTimedTrapFinishedBlockEntity extends BlockEntity {
	public GreatTempleTimedTrapFinishedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GREAT_TEMPLE_TIMED_TRAP_FINISHED.get(), position, state);
	}
}
