/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * DARK_OAK_LECTERN_MAIN type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakLecternMainBlockEntity extends BlockEntity {
	public DarkOakLecternMainBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.DARK_OAK_LECTERN_MAIN.get(), position, state);
	}
}
