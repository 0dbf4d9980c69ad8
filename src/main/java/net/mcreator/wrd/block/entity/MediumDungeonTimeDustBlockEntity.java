/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * MEDIUM_DUNGEON_TIME_DUST type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MediumDungeonTimeDustBlockEntity extends BlockEntity {
	public MediumDungeonTimeDustBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.MEDIUM_DUNGEON_TIME_DUST.get(), position, state);
	}
}
