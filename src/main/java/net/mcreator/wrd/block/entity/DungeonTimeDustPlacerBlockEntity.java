/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DUNGEON_TIME_DUST_PLACER type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonTimeDustPlacerBlockEntity extends BlockEntity {
	public DungeonTimeDustPlacerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DUNGEON_TIME_DUST_PLACER.get(), position, state);
	}
}
