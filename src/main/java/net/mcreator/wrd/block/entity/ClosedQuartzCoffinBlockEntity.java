/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the CLOSED_QUARTZ_COFFIN registered type.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedQuartzCoffinBlockEntity extends BlockEntity {
	public ClosedQuartzCoffinBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CLOSED_QUARTZ_COFFIN.get(), position, state);
	}
}
