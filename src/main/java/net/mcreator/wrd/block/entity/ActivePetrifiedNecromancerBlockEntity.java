/*
 * Carries no stored data or behaviour. It exists to attach the ACTIVE_PETRIFIED_NECROMANCER block
 * entity type at a position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivePetrifiedNecromancerBlockEntity extends BlockEntity {
	public ActivePetrifiedNecromancerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ACTIVE_PETRIFIED_NECROMANCER.get(), position, state);
	}
}
