/*
 * Declares a music-disc item on RecordItem. Its tooltip gets one fixed line appended after
 * whatever the base class adds.
 */
package net.mcreator.wrd.item;

import java.util.List;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GemstoneGrottoDiscItem extends RecordItem {
	public GemstoneGrottoDiscItem() {
		// The sound is fetched through a supplier, so ForgeRegistries is queried only when
		// RecordItem asks for it. "block.stone.break" has no namespace, so ResourceLocation places
		// it under minecraft. Both integer arguments are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
				new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Super runs first, so the base lines come before the added Component, which is always the
	 * last tooltip line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Music not implemented yet"));
	}
}
