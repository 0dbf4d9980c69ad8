/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * HIDDEN_LEVER type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HiddenLeverBlockEntity extends BlockEntity {
	public HiddenLeverBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.HIDDEN_LEVER.get(), position, state);
	}
}
