/*
 * Declares a sword built from a stateless anonymous Tier of constants. Its m_7579_ override also
 * runs IceSwordLivingEntityIsHitWithToolProcedure on the first LivingEntity argument.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		// Every Tier method returns a literal, so all swords share these stats. The 3 and -2.8f
		// after the Tier are SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	/**
	 * Keeps super's result, passes only entity to the procedure (sourceentity is unused there),
	 * and returns that result unchanged, so the procedure cannot alter the return value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
