/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * KING_STATUE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KingStatueBlockEntity extends BlockEntity {
	public KingStatueBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.KING_STATUE.get(), position, state);
	}
}
