package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.TrialStoneMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrialStoneItem extends Item {
	public TrialStoneItem() {
		// Uncommon rarity, one per stack.
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The glint is drawn only on the client, so the client player's level answers whether a trial
	 * is running; the stone glows while none is.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This is the local client player; its level, not the stack, decides the glint, so every
		// trial stone glows alike.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return TrialStoneMakeItemGlowProcedure.execute(entity.f_19853_);
	}
}
