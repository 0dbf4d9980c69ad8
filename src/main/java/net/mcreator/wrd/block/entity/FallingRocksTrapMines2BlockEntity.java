/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the FALLING_ROCKS_TRAP_MINES_2 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FallingRocksTrapMines2BlockEntity extends BlockEntity {
	public FallingRocksTrapMines2BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.FALLING_ROCKS_TRAP_MINES_2.get(), position, state);
	}
}
