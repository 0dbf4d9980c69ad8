/*
 * Reads the item in the depositor's main hand and walks an else-if chain in which the first match
 * wins, so at most one item type is credited per click. Coin piles raise a world-wide total in the
 * map variables, which is then synced; gems raise a per-player total held in a capability. After
 * crediting, a player loses as many items of that type as the held stack had. The credit is always
 * computed before removal, while the hand still shows the full count.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a right-click on the coin deposit with coin piles or gems in the main hand. The whole held
 * stack is spent: each coin pile adds to the run's DungeonValueAdd (small 100, medium 300, large
 * 1000) and each gem to the player's IDGemValueAdd (blue 10, green 30, red 100). Anything else in
 * hand changes nothing.
 */
public class InfiniteDungeonCoinDepositOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no hand to read, so nothing is credited or removed.
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, which matches none of the six
		// items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.SMALL_COIN_PILE.get()) {
			// The value is rate times stack size, so 16 small piles add 1600; the count is read
			// again from the hand rather than stored.
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = WrdModVariables.MapVariables.get(world).DungeonValueAdd + 100 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			// The sync follows the write, so it carries the new total.
			WrdModVariables.MapVariables.get(world).syncData(world);
			// A living entity that is not a player still adds value here, but has nothing removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.SMALL_COIN_PILE.get());
				// Removal matches by item across the whole inventory and crafting grid, up to the
				// held count, so the items taken may come from other slots than the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.MEDIUM_COIN_PILE.get()) {
			// Each medium pile is worth 300, so 4 in hand add 1200.
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = WrdModVariables.MapVariables.get(world).DungeonValueAdd + 300 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			WrdModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.MEDIUM_COIN_PILE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.LARGE_COIN_PILE.get()) {
			// Each large pile is worth 1000, so 3 in hand add 3000.
			WrdModVariables.MapVariables.get(world).DungeonValueAdd = WrdModVariables.MapVariables.get(world).DungeonValueAdd + 1000 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			WrdModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.LARGE_COIN_PILE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.BLUE_GEMS.get()) {
			{
				// The new value is built from the current one before the write; if the entity has
				// no such capability, the default object is read and the ifPresent below writes
				// nothing.
				double _setval = (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd + 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
				// Assigning and syncing inside the same callback keeps the sync tied to a
				// capability that exists.
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDGemValueAdd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Gems leave the inventory only for players, with the same inventory-wide matching as
			// for coins.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.BLUE_GEMS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.GREEN_GEMS.get()) {
			{
				// Each green gem adds 30, so 5 in hand add 150.
				double _setval = (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd + 30 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDGemValueAdd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.GREEN_GEMS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.RED_GEMS.get()) {
			{
				// Each red gem adds 100, so 3 in hand add 300.
				double _setval = (entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables())).IDGemValueAdd + 100 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
				entity.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IDGemValueAdd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WrdModItems.RED_GEMS.get());
				// The count is read from the hand once more; it is unchanged because the
				// capability update does not touch the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		}
	}
}
