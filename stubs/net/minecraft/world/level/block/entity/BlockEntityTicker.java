// Stand-in for the engine/loader: the per-tick work of a block entity, written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockEntityTicker<T extends BlockEntity> {
	void m_155252_(Level world, BlockPos pos, BlockState state, T blockEntity);
}
