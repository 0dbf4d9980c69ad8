/*
 * Plain block entity with no fields or overrides; its constructor binds each instance at the given
 * position and state to the registered SANDSTONE_FLAMETHROWER_2 type, unchanged.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneFlamethrower2BlockEntity extends BlockEntity {
	public SandstoneFlamethrower2BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SANDSTONE_FLAMETHROWER_2.get(), position, state);
	}
}
