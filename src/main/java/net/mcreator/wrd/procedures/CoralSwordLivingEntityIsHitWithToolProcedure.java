/*
 * When the attacker is out of water, the hitting sword loses 25 durability; if that breaks it, the
 * stack shrinks by one and its damage resets to zero.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CoralSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if ((!sourceentity.m_20069_())) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
