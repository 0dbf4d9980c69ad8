/*
 * Block entity with no fields or overrides of its own; the constructor only binds the
 * OPEN_LEVER_QUARTZ_COFFIN_ACTIVE type from WrdModBlockEntities to a position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenLeverQuartzCoffinActiveBlockEntity extends BlockEntity {
	public OpenLeverQuartzCoffinActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OPEN_LEVER_QUARTZ_COFFIN_ACTIVE.get(), position, state);
	}
}
