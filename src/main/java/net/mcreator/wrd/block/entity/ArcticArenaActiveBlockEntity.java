/*
 * Has no data or logic of its own. It ties the ARCTIC_ARENA_ACTIVE block entity type to a position
 * and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticArenaActiveBlockEntity extends BlockEntity {
	public ArcticArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_ARENA_ACTIVE.get(), position, state);
	}
}
