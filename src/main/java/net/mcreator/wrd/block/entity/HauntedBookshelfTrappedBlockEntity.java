/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * HAUNTED_BOOKSHELF_TRAPPED type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HauntedBookshelfTrappedBlockEntity extends BlockEntity {
	public HauntedBookshelfTrappedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.HAUNTED_BOOKSHELF_TRAPPED.get(), position, state);
	}
}
