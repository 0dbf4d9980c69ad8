/*
 * Adds no state or logic. It ties the registered ANCIENT_WATERLOGGING_TRAP_OPEN block entity type
 * to the given position and block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientWaterloggingTrapOpenBlockEntity extends BlockEntity {
	public AncientWaterloggingTrapOpenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ANCIENT_WATERLOGGING_TRAP_OPEN.get(), position, state);
	}
}
