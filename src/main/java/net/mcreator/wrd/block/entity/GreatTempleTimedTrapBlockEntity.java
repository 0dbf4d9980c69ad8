package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps no fields, so nothing beyond the base data survives a save and reload.
 */
public class GreatTempleTimedTrapBlockEntity extends BlockEntity {
	public GreatTempleTimedTrapBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GREAT_TEMPLE_TIMED_TRAP.get(), position, state);
	}
}
