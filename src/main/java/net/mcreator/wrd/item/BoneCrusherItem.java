/*
 * A sword built on an anonymous Tier of fixed numbers that hooks Forge's onEntitySwing. Each swing
 * first runs the inherited handling and then BoneCrusherEntitySwingsItemProcedure. Apart from
 * m_6609_ returning 50, the Tier values match BambooMaceItem.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.BoneCrusherEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneCrusherItem extends SwordItem {
	public BoneCrusherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the stack is passed, so the procedure cannot tell which entity swung. The value
		// from the parent is returned unchanged.
		BoneCrusherEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
