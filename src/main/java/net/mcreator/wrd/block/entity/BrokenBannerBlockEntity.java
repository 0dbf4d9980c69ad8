/*
 * Keeps nothing of its own. It binds the BROKEN_BANNER block entity type to the given position and
 * block state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenBannerBlockEntity extends BlockEntity {
	public BrokenBannerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BROKEN_BANNER.get(), position, state);
	}
}
