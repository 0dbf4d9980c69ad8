/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SOUL_LASER_TRAP type from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLaserTrapBlockEntity extends BlockEntity {
	public SoulLaserTrapBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SOUL_LASER_TRAP.get(), position, state);
	}
}
