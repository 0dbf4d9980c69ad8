package net.mcreator.wrd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Puts into slot 3 of the open enchanter menu a copy of the spellbook in slot 4 whose "casting",
 * "damage" and "special" tags name the tomes in slots 0, 1 and 2; a slot without its kind of tome
 * gives "default". Without a spellbook in slot 4 nothing happens.
 */
public class MagicSpellbookEnchantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players whose open menu does not supply a slot map, leave everything as
		// it is; the map is then read by the indices 0 to 4.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack book = ((Slot) _slots.get(4)).m_7993_();
			// An empty slot 4 holds an empty stack whose item is air, so that case returns here
			// too.
			if (book.m_41720_() != WrdModItems.MAGIC_SPELLBOOK.get())
				return;
			Item casting = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			Item damage = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			Item special = ((Slot) _slots.get(2)).m_7993_().m_41720_();
			// The tags go on a copy, so the book in slot 4 is left unchanged.
			ItemStack _setstack = book.m_41777_();
			// Each chain checks five tomes in turn and falls back to "default", so all three tags
			// are written every time, overwriting whatever the copy carried.
			_setstack.m_41784_().m_128359_("casting", casting == WrdModItems.SPELLBOOK_CASTING_TOMEAOI.get() ? "aoi"
					: casting == WrdModItems.SPELLBOOK_CASTING_TOMEBOUNCE.get() ? "bounce"
					: casting == WrdModItems.SPELLBOOK_CASTING_TOMEINHABIT.get() ? "inhabit"
					: casting == WrdModItems.SPELLBOOK_CASTING_TOMEPUDDLE.get() ? "puddle"
					: casting == WrdModItems.SPELLBOOK_CASTING_TOMESPRAY.get() ? "spray" : "default");
			_setstack.m_41784_().m_128359_("damage", damage == WrdModItems.SPELLBOOK_DAMAGE_TOME_FIRE.get() ? "fire"
					: damage == WrdModItems.SPELLBOOK_DAMAGE_TOME_ICE.get() ? "ice"
					: damage == WrdModItems.SPELLBOOK_DAMAGE_TOME_POISON.get() ? "poison"
					: damage == WrdModItems.SPELLBOOK_DAMAGE_TOME_RAW.get() ? "raw"
					: damage == WrdModItems.SPELLBOOK_DAMAGE_TOME_WATER.get() ? "water" : "default");
			_setstack.m_41784_().m_128359_("special", special == WrdModItems.SPELLBOOK_SPECIAL_TOME_CHAOS.get() ? "chaos"
					: special == WrdModItems.SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE.get() ? "flashfreeze"
					: special == WrdModItems.SPELLBOOK_SPECIAL_TOME_INFERNO.get() ? "inferno"
					: special == WrdModItems.SPELLBOOK_SPECIAL_TOME_MELTING.get() ? "melting"
					: special == WrdModItems.SPELLBOOK_SPECIAL_TOME_NUKE.get() ? "nuke" : "default");
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// Broadcasting keeps the client's view of the result slot in step, as on taking it.
			_player.f_36096_.m_38946_();
		}
	}
}
