/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * CURSED_DEMON_CALM type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CursedDemonCalmBlockEntity extends BlockEntity {
	public CursedDemonCalmBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.CURSED_DEMON_CALM.get(), position, state);
	}
}
