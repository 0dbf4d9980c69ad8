/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * BROKEN_SWORD type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenSwordBlockEntity extends BlockEntity {
	public BrokenSwordBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.BROKEN_SWORD.get(), position, state);
	}
}
