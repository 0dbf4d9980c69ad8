/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the CURSED_BRICK_ACTIVE_NUMBER_9 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CursedBrickActiveNumber9BlockEntity extends BlockEntity {
	public CursedBrickActiveNumber9BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CURSED_BRICK_ACTIVE_NUMBER_9.get(), position, state);
	}
}
