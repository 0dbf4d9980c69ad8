/*
 * Defines a rare, single-stack record item whose sound is looked up by name in the sound-event
 * registry, and whose tooltip gains one fixed line.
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

public class TempleOfRaDiscItem extends RecordItem {
	public TempleOfRaDiscItem() {
		// The lambda does the registry lookup each time the supplier is read, not at construction;
		// 0 and 4840 are passed to RecordItem as given.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:templeofra_test")),
				new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 4840);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the extra line always comes after the base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Music might change in future patches"));
	}
}
