/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * COG_TRAP_PLACER type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CogTrapPlacerBlockEntity extends BlockEntity {
	public CogTrapPlacerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.COG_TRAP_PLACER.get(), position, state);
	}
}
