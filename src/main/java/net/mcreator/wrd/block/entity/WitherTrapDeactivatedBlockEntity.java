/*
 * A BlockEntity with no fields or overrides; its constructor forwards
 * WrdModBlockEntities.WITHER_TRAP_DEACTIVATED.get(), the position and the state to the superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WitherTrapDeactivatedBlockEntity extends BlockEntity {
	public WitherTrapDeactivatedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WITHER_TRAP_DEACTIVATED.get(), position, state);
	}
}
