/*
 * Sets the spellbook's item cooldown, in ticks, after a shot, based on the stack's "casting" tag.
 * When the "special" tag is "nuke", the cooldown is two to four times longer depending on the
 * casting type. For example, "aoi" gives 80 normally and 160 with nuke, and "puddle" gives 600 and
 * 1200. Cooldowns apply only to Player entities, but the spray shot counter still changes for any
 * entity.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicSpellbookRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "default" gives 20 ticks, or 60 with nuke.
		if (itemstack.m_41784_().m_128461_("casting").equals("default")) {
			if (itemstack.m_41784_().m_128461_("special").equals("nuke")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
			}
		} else if (itemstack.m_41784_().m_128461_("casting").equals("aoi")) {
			if (itemstack.m_41784_().m_128461_("special").equals("nuke")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 160);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
			}
		} else if (itemstack.m_41784_().m_128461_("casting").equals("spray")) {
			// Spray fires a burst before any cooldown. The counter goes up on each use while it is
			// below 10, and a missing counter reads as 0. The use that finds it at 10 sets a
			// 300-tick cooldown (1200 with nuke) and resets it to 0. Starting from 0, the eleventh
			// use triggers the cooldown.
			if (itemstack.m_41784_().m_128459_("shotcounter") < 10) {
				itemstack.m_41784_().m_128347_("shotcounter", (itemstack.m_41784_().m_128459_("shotcounter") + 1));
			} else {
				if (itemstack.m_41784_().m_128461_("special").equals("nuke")) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 300);
				}
				itemstack.m_41784_().m_128347_("shotcounter", 0);
			}
		} else if (itemstack.m_41784_().m_128461_("casting").equals("inhabit")) {
			// "inhabit" and "bounce" share the same timings: 40 ticks, or 120 with nuke.
			if (itemstack.m_41784_().m_128461_("special").equals("nuke")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
			}
		} else if (itemstack.m_41784_().m_128461_("casting").equals("bounce")) {
			if (itemstack.m_41784_().m_128461_("special").equals("nuke")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
			}
		} else if (itemstack.m_41784_().m_128461_("casting").equals("puddle")) {
			if (itemstack.m_41784_().m_128461_("special").equals("nuke")) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 600);
			}
		} else {
			// An unknown or missing casting value gets the same 20-tick cooldown as "default", and
			// the "special" tag is ignored.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
		}
	}
}
