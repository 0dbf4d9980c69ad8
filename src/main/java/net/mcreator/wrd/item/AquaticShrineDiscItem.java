/*
 * A music disc item that plays the wrd:aquaticshrine_test sound and adds one extra line to its
 * tooltip. The constructor hands RecordItem a supplier rather than a SoundEvent, so the Forge
 * registry lookup runs only when that supplier is called. m_7373_ appends its line after the lines
 * the parent adds.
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

public class AquaticShrineDiscItem extends RecordItem {
	public AquaticShrineDiscItem() {
		// The last argument is 1740 here, while the other discs in this package pass 0.
		super(0,

				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:aquaticshrine_test")),

				new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 1740);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal begins with the section-sign formatting code 4, which Minecraft reads as a
		// colour code instead of printing it.
		list.add(Component.m_237113_("\u00A74Music might change in future patches"));
	}
}
