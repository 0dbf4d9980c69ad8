/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DUNGEON_ENTRANCE_OPEN type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonEntranceOpenBlockEntity extends BlockEntity {
	public DungeonEntranceOpenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DUNGEON_ENTRANCE_OPEN.get(), position, state);
	}
}
