/*
 * Defines an unbreakable block that entities can pass through and that does not hide neighbouring
 * faces. While an entity is inside it, InfiniteDungeonExitPortalEntityCollidesInTheBlockProcedure
 * runs with the block's coordinates.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.InfiniteDungeonExitPortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfiniteDungeonExitPortalBlock extends Block {
	public InfiniteDungeonExitPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F).m_60910_().m_60955_());
	}

	/**
	 * This runs again on each tick that an entity stays inside. Only the world and the coordinates
	 * reach the procedure; the colliding entity itself is not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		InfiniteDungeonExitPortalEntityCollidesInTheBlockProcedure.execute(world, x, y, z);
	}
}
