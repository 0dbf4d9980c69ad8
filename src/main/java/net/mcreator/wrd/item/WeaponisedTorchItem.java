/*
 * Defines a sword with a constant anonymous Tier. After the base hit handling, each hit passes
 * only the target entity to a procedure.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.WeaponisedTorchLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeaponisedTorchItem extends SwordItem {
	public WeaponisedTorchItem() {
		// Every tier method returns a constant. The 3 and -3.2f after the tier go to SwordItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.m_151265_() rather than wrapping an item stack, as the other
				// tiers here do.
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its result is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the stun baton, neither the attacker nor the stack is passed on.
		WeaponisedTorchLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
