/*
 * Has no stored data or behaviour. It only attaches the ANCIENT_POISON_TRAP_STAGE_2 block entity
 * type to its position and state.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientPoisonTrapStage2BlockEntity extends BlockEntity {
	public AncientPoisonTrapStage2BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ANCIENT_POISON_TRAP_STAGE_2.get(), position, state);
	}
}
