/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * INFINITE_DUNGEON_RESETTER type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteDungeonResetterBlockEntity extends BlockEntity {
	public InfiniteDungeonResetterBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.INFINITE_DUNGEON_RESETTER.get(), position, state);
	}
}
