/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * LARGE_DUNGEON_GOLD_PILE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargeDungeonGoldPileBlockEntity extends BlockEntity {
	public LargeDungeonGoldPileBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.LARGE_DUNGEON_GOLD_PILE.get(), position, state);
	}
}
