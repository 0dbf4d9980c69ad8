/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * LOAD_BEARING_BLOCK type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LoadBearingBlockBlockEntity extends BlockEntity {
	public LoadBearingBlockBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.LOAD_BEARING_BLOCK.get(), position, state);
	}
}
