/*
 * Plain block entity with no fields or overrides; its constructor binds each instance at the given
 * position and state to the registered SKULL_OF_VENGEANCE type, unchanged.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkullOfVengeanceBlockEntity extends BlockEntity {
	public SkullOfVengeanceBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SKULL_OF_VENGEANCE.get(), position, state);
	}
}
