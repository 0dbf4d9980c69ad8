/*
 * Defines a block without FACING that creates a MagicSpellbookEnchanterBlockEntity at each placed
 * position. When a server-side player interacts with it, it opens a MagicSpellbookGuiMenu titled
 * "Magic Spellbook Enchanter". The block position travels both into the server-side menu's buffer
 * and through NetworkHooks to the client.
 */
package net.mcreator.wrd.block;

import io.netty.buffer.Unpooled;

import net.mcreator.wrd.block.entity.MagicSpellbookEnchanterBlockEntity;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagicSpellbookEnchanterBlock extends Block implements EntityBlock {
	public MagicSpellbookEnchanterBlock() {
		// Uses 2f and 6f for m_60913_ and adds m_60999_(), so this property chain differs from the
		// one the chest blocks use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped, and the method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client there is no ServerPlayer, so only the server opens the screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Magic Spellbook Enchanter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh Unpooled buffer through m_130064_, so the
					// server-side menu matches what the client receives.
					return new MagicSpellbookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicSpellbookEnchanterBlockEntity(pos, state);
	}
}
