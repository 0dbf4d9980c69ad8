/*
 * Holds no fields and no overrides. It binds the ARCTIC_ARENA_BROKEN registered type to its block
 * position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticArenaBrokenBlockEntity extends BlockEntity {
	public ArcticArenaBrokenBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_ARENA_BROKEN.get(), position, state);
	}
}
