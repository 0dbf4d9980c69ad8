/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the RITUAL_ARENA_ACTIVE type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RitualArenaActiveBlockEntity extends BlockEntity {
	public RitualArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.RITUAL_ARENA_ACTIVE.get(), position, state);
	}
}
