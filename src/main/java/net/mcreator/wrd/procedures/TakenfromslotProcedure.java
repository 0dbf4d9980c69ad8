/*
 * Takes one item from each of slots 0, 1, 2 and 4 of a server player's open menu and broadcasts
 * the change after each removal; slot 3 is never touched. It acts only when that menu is a
 * Supplier whose value is a Map of slots.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class TakenfromslotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// take one item out of each of the menu slots 0, 1, 2 and 4
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// The map must hold a Slot under each integer key used here, since a missing key
			// yields null and the cast call throws.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
