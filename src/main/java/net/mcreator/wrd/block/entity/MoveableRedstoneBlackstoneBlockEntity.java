/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * MOVEABLE_REDSTONE_BLACKSTONE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MoveableRedstoneBlackstoneBlockEntity extends BlockEntity {
	public MoveableRedstoneBlackstoneBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.MOVEABLE_REDSTONE_BLACKSTONE.get(), position, state);
	}
}
