/*
 * Stores nothing and overrides nothing. It links the registered ARCTIC_DOOR_OPEN block entity type
 * to a position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticDoorOpenBlockEntity extends BlockEntity {
	public ArcticDoorOpenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_DOOR_OPEN.get(), position, state);
	}
}
