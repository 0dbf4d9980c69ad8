// Stand-in for the engine/loader: reads a stack's enchantment levels, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	// getItemEnchantmentLevel: from the stack's "Enchantments" list of {id, lvl}, 0 when absent
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (stack.m_41619_() || tag == null || id == null)
			return 0;
		for (Tag t : tag.m_128437_("Enchantments", 10))
			if (t instanceof CompoundTag e && id.toString().equals(e.m_128461_("id")))
				return e.m_128451_("lvl");
		return 0;
	}
}
