package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields of its own, so only base block data is saved.
 */
public class FleshDoorOpenBlockEntity extends BlockEntity {
	public FleshDoorOpenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.FLESH_DOOR_OPEN.get(), position, state);
	}
}
