/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SKULL_PILLAR_WIN_1 type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkullPillarWin1BlockEntity extends BlockEntity {
	public SkullPillarWin1BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SKULL_PILLAR_WIN_1.get(), position, state);
	}
}
