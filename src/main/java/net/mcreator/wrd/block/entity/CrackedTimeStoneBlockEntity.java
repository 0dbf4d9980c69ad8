/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * CRACKED_TIME_STONE type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedTimeStoneBlockEntity extends BlockEntity {
	public CrackedTimeStoneBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CRACKED_TIME_STONE.get(), position, state);
	}
}
