/*
 * A sword whose Tier is an anonymous class that returns fixed numbers. It also runs
 * BambooMaceLivingEntityIsHitWithToolProcedure each time the stack hits an entity. The Tier, the 3
 * and -3.2f arguments, and the properties are all fixed in the constructor, so every instance
 * behaves the same.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.BambooMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BambooMaceItem extends SwordItem {
	public BambooMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_() is called with no items, unlike the swords here that
				// build an Ingredient from an ItemStack.
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is saved, so the procedure runs after the inherited
		// hit handling and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and the stack are passed on; sourceentity is not.
		BambooMaceLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
