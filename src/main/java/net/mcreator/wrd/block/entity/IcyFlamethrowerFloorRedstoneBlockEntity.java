/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * ICY_FLAMETHROWER_FLOOR_REDSTONE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IcyFlamethrowerFloorRedstoneBlockEntity extends BlockEntity {
	public IcyFlamethrowerFloorRedstoneBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.ICY_FLAMETHROWER_FLOOR_REDSTONE.get(), position, state);
	}
}
