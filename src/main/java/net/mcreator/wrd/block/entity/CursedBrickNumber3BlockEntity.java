/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * CURSED_BRICK_NUMBER_3 type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CursedBrickNumber3BlockEntity extends BlockEntity {
	public CursedBrickNumber3BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CURSED_BRICK_NUMBER_3.get(), position, state);
	}
}
