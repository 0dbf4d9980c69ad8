/*
 * Adds no fields or logic of its own. It binds the ACTIVE_MUMMY_COFFIN block entity type to the
 * given position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveMummyCoffinBlockEntity extends BlockEntity {
	public ActiveMummyCoffinBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ACTIVE_MUMMY_COFFIN.get(), position, state);
	}
}
