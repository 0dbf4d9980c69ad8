/*
 * Carries no data of its own; the constructor hands position and state straight to BlockEntity
 * under the RITUAL_BLOOD_ALTAR_5 type taken from the registry.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RitualBloodAltar5BlockEntity extends BlockEntity {
	public RitualBloodAltar5BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.RITUAL_BLOOD_ALTAR_5.get(), position, state);
	}
}
