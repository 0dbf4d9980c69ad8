/*
 * A sword with a fixed anonymous Tier that runs CoralSwordLivingEntityIsHitWithToolProcedure on
 * each hit. Unlike the other hit-hook swords here, it passes the attacking entity to the
 * procedure. Its m_6601_ returns 12, and its Ingredient is built from the block Blocks.f_50595_.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.CoralSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CoralSwordItem extends SwordItem {
	public CoralSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts a block because blocks are item-like, so the Ingredient holds
				// the block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50595_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity, not the struck entity, is passed here, so the procedure acts on the
		// attacker's side.
		CoralSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
