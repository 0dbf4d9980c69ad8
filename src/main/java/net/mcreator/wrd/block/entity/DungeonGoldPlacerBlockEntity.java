/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DUNGEON_GOLD_PLACER type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonGoldPlacerBlockEntity extends BlockEntity {
	public DungeonGoldPlacerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DUNGEON_GOLD_PLACER.get(), position, state);
	}
}
