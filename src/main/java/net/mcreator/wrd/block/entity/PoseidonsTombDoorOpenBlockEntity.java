/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the POSEIDONS_TOMB_DOOR_OPEN type from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoseidonsTombDoorOpenBlockEntity extends BlockEntity {
	public PoseidonsTombDoorOpenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.POSEIDONS_TOMB_DOOR_OPEN.get(), position, state);
	}
}
