/*
 * Holds no data or logic. It links the BOULDER_SPAWNER block entity type to its position and
 * state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoulderSpawnerBlockEntity extends BlockEntity {
	public BoulderSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BOULDER_SPAWNER.get(), position, state);
	}
}
