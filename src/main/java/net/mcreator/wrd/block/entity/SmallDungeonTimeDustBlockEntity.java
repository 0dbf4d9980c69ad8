/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SMALL_DUNGEON_TIME_DUST type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallDungeonTimeDustBlockEntity extends BlockEntity {
	public SmallDungeonTimeDustBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SMALL_DUNGEON_TIME_DUST.get(), position, state);
	}
}
