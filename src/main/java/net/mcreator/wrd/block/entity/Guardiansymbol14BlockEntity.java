/*
 * Plain block entity with no fields or overrides; its constructor binds position and state to the
 * GUARDIANSYMBOL_14 type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Guardiansymbol14BlockEntity extends BlockEntity {
	public Guardiansymbol14BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GUARDIANSYMBOL_14.get(), position, state);
	}
}
