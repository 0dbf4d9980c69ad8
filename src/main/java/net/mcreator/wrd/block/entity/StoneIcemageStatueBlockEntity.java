/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the STONE_ICEMAGE_STATUE type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneIcemageStatueBlockEntity extends BlockEntity {
	public StoneIcemageStatueBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.STONE_ICEMAGE_STATUE.get(), position, state);
	}
}
