/*
 * Declares an item whose m_7836_ override hands off to
 * HeartOfTheDeceiverItemIsCraftedsmeltedProcedure once the base Item behaviour has run.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.HeartOfTheDeceiverItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartOfTheDeceiverItem extends Item {
	public HeartOfTheDeceiverItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Super is called first, so Item's own handling finishes before the procedure runs. The
	 * procedure gets the world and three values read from the player, not the stack.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		HeartOfTheDeceiverItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
