/*
 * Carries no state or behaviour. It attaches the registered ARCTIC_ARROW_TRAP block entity type to
 * the given position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcticArrowTrapBlockEntity extends BlockEntity {
	public ArcticArrowTrapBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ARCTIC_ARROW_TRAP.get(), position, state);
	}
}
