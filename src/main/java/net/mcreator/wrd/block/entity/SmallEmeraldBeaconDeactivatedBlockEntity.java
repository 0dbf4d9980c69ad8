/*
 * Carries no data of its own; the constructor hands the given position and state straight to
 * BlockEntity under the SMALL_EMERALD_BEACON_DEACTIVATED type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallEmeraldBeaconDeactivatedBlockEntity extends BlockEntity {
	public SmallEmeraldBeaconDeactivatedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SMALL_EMERALD_BEACON_DEACTIVATED.get(), position, state);
	}
}
