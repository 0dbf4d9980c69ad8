/*
 * A sword with a fixed anonymous Tier that runs CeremonyKnifeLivingEntityIsHitWithToolProcedure on
 * each hit. Its m_6631_ value of 0.3f and its float argument of -2.2f differ from the -3.2f used
 * by BambooMaceItem and BoneSwordItem. Its Ingredient comes from Items.f_42416_, like
 * BoneSwordItem's.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.CeremonyKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeremonyKnifeItem extends SwordItem {
	public CeremonyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.3f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs first and its return value is passed back unchanged after
		// the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and the stack reach the procedure.
		CeremonyKnifeLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
