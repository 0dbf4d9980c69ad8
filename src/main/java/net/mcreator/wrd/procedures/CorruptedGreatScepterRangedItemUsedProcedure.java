/*
 * When a player uses the item, puts that item on a 140-tick cooldown (7 seconds at 20 ticks per
 * second); non-player entities are ignored.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptedGreatScepterRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
	}
}
