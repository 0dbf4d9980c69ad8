/*
 * Defines a sword with a constant anonymous Tier. On each hit, it runs the base hit handling and
 * then passes the target, the attacker and the stack to a procedure.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.StunBatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StunBatonItem extends SwordItem {
	public StunBatonItem() {
		// Every tier method returns a constant, and m_6282_ wraps one stack of Items.f_42416_. The
		// 3 and -3.4f after the tier go straight to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base hit handling has already happened.
		StunBatonLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		// The base result is returned as is, so the procedure cannot change it.
		return retval;
	}
}
