/*
 * An unbreakable block with its own GoldenEvokerStatueActiveBlockEntity. When used, it calls a
 * procedure that takes no arguments and treats every click as handled.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.block.entity.GoldenEvokerStatueActiveBlockEntity;
import net.mcreator.wrd.procedures.GoldenEvokerStatueActiveOnBlockRightClickedProcedure;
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

public class GoldenEvokerStatueActiveBlock extends Block implements EntityBlock {
	public GoldenEvokerStatueActiveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives no world, position or player, so nothing it does can depend on
		// which statue was clicked or who clicked it.
		GoldenEvokerStatueActiveOnBlockRightClickedProcedure.execute();
		// Because SUCCESS is returned on every click, the held item is never also used on the
		// statue.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates one GoldenEvokerStatueActiveBlockEntity for each position where the block is placed
	 * or loaded.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldenEvokerStatueActiveBlockEntity(pos, state);
	}
}
