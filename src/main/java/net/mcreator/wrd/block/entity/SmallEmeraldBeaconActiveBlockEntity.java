/*
 * Plain block entity with no fields or overrides; its constructor binds each instance at the given
 * position and state to the registered SMALL_EMERALD_BEACON_ACTIVE type, passing both unchanged.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallEmeraldBeaconActiveBlockEntity extends BlockEntity {
	public SmallEmeraldBeaconActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SMALL_EMERALD_BEACON_ACTIVE.get(), position, state);
	}
}
