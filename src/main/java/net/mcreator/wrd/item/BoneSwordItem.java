/*
 * A sword with a fixed anonymous Tier that runs BoneSwordLivingEntityIsHitWithToolProcedure after
 * each hit it lands. m_6609_ returns 250 and m_6601_ returns 6, and its Ingredient is built from a
 * single item rather than left empty.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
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
				// A new ItemStack of Items.f_42416_ is made on every call, so each call returns a
				// separate Ingredient holding that one item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved before the procedure runs, so the procedure cannot change
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not sourceentity.
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
