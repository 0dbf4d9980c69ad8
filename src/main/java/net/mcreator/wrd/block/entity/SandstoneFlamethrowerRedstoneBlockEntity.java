/*
 * Carries no data of its own; the constructor hands the given position and state straight to
 * BlockEntity under the SANDSTONE_FLAMETHROWER_REDSTONE type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneFlamethrowerRedstoneBlockEntity extends BlockEntity {
	public SandstoneFlamethrowerRedstoneBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SANDSTONE_FLAMETHROWER_REDSTONE.get(), position, state);
	}
}
