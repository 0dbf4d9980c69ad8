/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the SOUL_LASER_TRAP_BOSS_FIRE type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLaserTrapBossFireBlockEntity extends BlockEntity {
	public SoulLaserTrapBossFireBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SOUL_LASER_TRAP_BOSS_FIRE.get(), position, state);
	}
}
