/*
 * Plain block entity with no fields or overrides; its constructor binds each instance at the given
 * position and state to the registered PROTECTIVE_AMULET type.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ProtectiveAmuletBlockEntity extends BlockEntity {
	public ProtectiveAmuletBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.PROTECTIVE_AMULET.get(), position, state);
	}
}
