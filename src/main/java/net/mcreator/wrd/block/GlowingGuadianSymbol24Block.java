/*
 * Defines a block paired with GlowingGuadianSymbol24BlockEntity whose m_6227_ override runs the
 * superclass handler, then GlowingSymbols1OnBlockRightClickedProcedure with the world and the
 * block's x, y and z, and finally returns SUCCESS. Only the world and coordinates reach the
 * procedure.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.block.entity.GlowingGuadianSymbol24BlockEntity;
import net.mcreator.wrd.procedures.GlowingSymbols1OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GlowingGuadianSymbol24Block extends Block implements EntityBlock {
	public GlowingGuadianSymbol24Block() {
		// Same fixed builder chain as the other glowing symbol blocks: 2f and 6f, m_60999_, and a
		// lambda returning 15 whatever the state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60953_(s -> 15));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its return value is discarded, so this method's own result never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every call with no side check, so whichever world instance is passed in reaches
		// the procedure.
		GlowingSymbols1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlowingGuadianSymbol24BlockEntity(pos, state);
	}
}
