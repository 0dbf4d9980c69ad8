/*
 * Counts uses in the stack's "coolDown" tag and, on every eleventh call, puts the item on a 500
 * cooldown for players and resets the count.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceWandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Trace: the stored values 0 to 9 are raised to 10, so the eleventh use reads 10, takes
		// the else branch and restarts at 0.
		if (itemstack.m_41784_().m_128459_("coolDown") < 10) {
			itemstack.m_41784_().m_128347_("coolDown", (itemstack.m_41784_().m_128459_("coolDown") + 1));
		} else {
			// A non-player holder still resets the counter but gets no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			itemstack.m_41784_().m_128347_("coolDown", 0);
		}
	}
}
