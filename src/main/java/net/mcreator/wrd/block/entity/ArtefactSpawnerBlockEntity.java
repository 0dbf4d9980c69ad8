/*
 * Carries no data or logic. It only links the ARTEFACT_SPAWNER block entity type to its position
 * and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArtefactSpawnerBlockEntity extends BlockEntity {
	public ArtefactSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARTEFACT_SPAWNER.get(), position, state);
	}
}
