/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SPRUCE_PLANKS_DOOR type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SprucePlanksDoorBlockEntity extends BlockEntity {
	public SprucePlanksDoorBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SPRUCE_PLANKS_DOOR.get(), position, state);
	}
}
