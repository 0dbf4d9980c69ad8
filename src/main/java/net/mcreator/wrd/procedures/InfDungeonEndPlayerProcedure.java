/*
 * Ends a dungeon run for an entity flagged isPlayerPlaying. It scans every item-handler slot for
 * run-only items: four trident blocks, keys, gems, coin piles and time dust. For each match found
 * on a player, it passes the player's inventory a predicate for that item and the slot's count. It
 * then deals 99999 damage. Entities without the flag are left untouched.
 */
package net.mcreator.wrd.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class InfDungeonEndPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the flag instead.
		if ((entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).isPlayerPlaying) {
			{
				// The lambda cannot assign a local variable, so the handler is passed out through
				// this reference.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				// Without an item handler the scan is skipped, but the damage still follows.
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Items are compared by identity; tridents are matched through their
						// block's item form.
						if (itemstackiterator.m_41720_() == WrdModBlocks.TRIDENT_BLUE.get().m_5456_() || itemstackiterator.m_41720_() == WrdModBlocks.TRIDENT_RED.get().m_5456_()
								|| itemstackiterator.m_41720_() == WrdModBlocks.TRIDENT_GREEN.get().m_5456_() || itemstackiterator.m_41720_() == WrdModBlocks.TRIDENT_PINK.get().m_5456_()
								|| itemstackiterator.m_41720_() == WrdModItems.BLUE_KEY.get() || itemstackiterator.m_41720_() == WrdModItems.BLUE_GEMS.get()
								|| itemstackiterator.m_41720_() == WrdModItems.GREEN_GEMS.get() || itemstackiterator.m_41720_() == WrdModItems.RED_GEMS.get()
								|| itemstackiterator.m_41720_() == WrdModItems.RED_KEY.get() || itemstackiterator.m_41720_() == WrdModItems.SMALL_COIN_PILE.get()
								|| itemstackiterator.m_41720_() == WrdModItems.MEDIUM_COIN_PILE.get() || itemstackiterator.m_41720_() == WrdModItems.LARGE_COIN_PILE.get()
								|| itemstackiterator.m_41720_() == WrdModItems.SMALL_TIME_DUST.get() || itemstackiterator.m_41720_() == WrdModItems.MEDIUM_TIME_DUST.get()
								|| itemstackiterator.m_41720_() == WrdModItems.LARGE_TIME_DUST.get()) {
							// Each call uses the count of the current slot only, so stacks spread
							// over several slots are handled slot by slot.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// The kill comes after the inventory scan, so death does not drop the cleared items.
			entity.m_6469_(DamageSource.f_19310_, 99999);
		}
	}
}
