/*
 * Holds no state of its own. The constructor passes the ACTIVE_PETRIFIED_UNDEAD type, the position
 * and the block state to BlockEntity.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivePetrifiedUndeadBlockEntity extends BlockEntity {
	public ActivePetrifiedUndeadBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ACTIVE_PETRIFIED_UNDEAD.get(), position, state);
	}
}
