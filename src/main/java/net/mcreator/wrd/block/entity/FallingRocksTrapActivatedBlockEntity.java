/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the FALLING_ROCKS_TRAP_ACTIVATED type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FallingRocksTrapActivatedBlockEntity extends BlockEntity {
	public FallingRocksTrapActivatedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.FALLING_ROCKS_TRAP_ACTIVATED.get(), position, state);
	}
}
