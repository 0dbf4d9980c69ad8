/*
 * A BlockEntity that adds nothing beyond its constructor, which passes
 * WrdModBlockEntities.TOMB_VERTICLE_FLAMETHROWER.get(), the position and the state to the
 * superclass.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TombVerticleFlamethrowerBlockEntity extends BlockEntity {
	public TombVerticleFlamethrowerBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.TOMB_VERTICLE_FLAMETHROWER.get(), position, state);
	}
}
