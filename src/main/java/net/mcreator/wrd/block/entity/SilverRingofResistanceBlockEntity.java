/*
 * Plain block entity with no fields or overrides; its constructor binds each instance at the given
 * position and state to the registered SILVER_RINGOF_RESISTANCE type, unchanged.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SilverRingofResistanceBlockEntity extends BlockEntity {
	public SilverRingofResistanceBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.SILVER_RINGOF_RESISTANCE.get(), position, state);
	}
}
