/*
 * Plain block entity holding no data of its own; each instance is created for a position and state
 * under the EMERALD_BEACON_DEACTIVATED type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldBeaconDeactivatedBlockEntity extends BlockEntity {
	public EmeraldBeaconDeactivatedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.EMERALD_BEACON_DEACTIVATED.get(), position, state);
	}
}
