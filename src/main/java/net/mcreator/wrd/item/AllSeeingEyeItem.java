/*
 * On right-click, the default use handling runs first. Its stack is then passed, with the world,
 * the user and the user's x, y, z position, to AllSeeingEyeRightclickedProcedure, and the default
 * result is returned unchanged. No side check is made, so the procedure runs on both client and
 * server.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.AllSeeingEyeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A right-click in The End takes the user to the purpur palace; the procedure uses up one eye.
 */
public class AllSeeingEyeItem extends Item {
	public AllSeeingEyeItem() {
		// Listed in the mod's item tab, stacks to 16, and has rare rarity.
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		AllSeeingEyeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
