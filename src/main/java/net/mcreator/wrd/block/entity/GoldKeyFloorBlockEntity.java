package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds nothing itself; the GOLD_KEY_FLOOR type is looked up on every construction.
 */
public class GoldKeyFloorBlockEntity extends BlockEntity {
	public GoldKeyFloorBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GOLD_KEY_FLOOR.get(), position, state);
	}
}
