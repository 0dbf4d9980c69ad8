/*
 * Plain block entity with no state of its own; its constructor binds each instance to the
 * EMERALD_BEACON_ACTIVATED type registered in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldBeaconActivatedBlockEntity extends BlockEntity {
	public EmeraldBeaconActivatedBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.EMERALD_BEACON_ACTIVATED.get(), position, state);
	}
}
