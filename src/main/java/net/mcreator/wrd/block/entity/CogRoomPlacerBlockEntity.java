/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * COG_ROOM_PLACER type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CogRoomPlacerBlockEntity extends BlockEntity {
	public CogRoomPlacerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.COG_ROOM_PLACER.get(), position, state);
	}
}
