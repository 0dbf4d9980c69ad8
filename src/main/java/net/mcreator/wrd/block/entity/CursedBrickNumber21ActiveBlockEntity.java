/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the CURSED_BRICK_NUMBER_21_ACTIVE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CursedBrickNumber21ActiveBlockEntity extends BlockEntity {
	public CursedBrickNumber21ActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CURSED_BRICK_NUMBER_21_ACTIVE.get(), position, state);
	}
}
