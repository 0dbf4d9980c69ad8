/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * CAVE_IN_TRAP type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CaveInTrapBlockEntity extends BlockEntity {
	public CaveInTrapBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CAVE_IN_TRAP.get(), position, state);
	}
}
