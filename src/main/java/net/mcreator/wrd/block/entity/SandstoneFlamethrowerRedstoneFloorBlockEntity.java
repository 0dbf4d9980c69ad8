/*
 * Plain block entity with no fields or overrides; its constructor binds each instance at the given
 * position and state to the registered SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR type, passing both
 * through unchanged.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneFlamethrowerRedstoneFloorBlockEntity extends BlockEntity {
	public SandstoneFlamethrowerRedstoneFloorBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR.get(), position, state);
	}
}
