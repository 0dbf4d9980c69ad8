/*
 * A music disc item whose sound supplier resolves block.stone.break and whose tooltip gets one
 * extra line. Because the lookup is wrapped in a supplier, it runs only when RecordItem asks for
 * the sound. The overridden m_7373_ keeps the inherited lines and appends one of its own.
 */
package net.mcreator.wrd.item;

import java.util.List;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CityofGoldDiscItem extends RecordItem {
	public CityofGoldDiscItem() {
		// Both int arguments are 0. The unqualified id resolves in the minecraft namespace.
		super(0,

				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),

				new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign code 4 at the start formats the line and is not shown as text.
		list.add(Component.m_237113_("\u00A74Music not implemented yet"));
	}
}
