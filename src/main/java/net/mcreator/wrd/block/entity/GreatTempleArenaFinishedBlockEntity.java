package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A separate type from the active arena entity; neither stores data of its own.
 */
public class GreatTempleArenaFinishedBlockEntity extends BlockEntity {
	public GreatTempleArenaFinishedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GREAT_TEMPLE_ARENA_FINISHED.get(), position, state);
	}
}
