/*
 * Registers three enchantments under the "wrd" namespace; each supplier builds its enchantment
 * only when the enchantment registry event fires, and the fields give later access to the result.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.enchantment.HardHeaddedEnchantment;
import net.mcreator.wrd.enchantment.ReinforcedChestplateEnchantment;
import net.mcreator.wrd.enchantment.ReinforcedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModEnchantments {
	/**
	 * Entry names must be valid resource-location paths and unique within this register, or the
	 * register call throws.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wrd");
	/**
	 * Calling get() on any of these fields before registration has run throws instead of returning
	 * the enchantment.
	 */
	public static final RegistryObject<Enchantment> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedEnchantment());
	public static final RegistryObject<Enchantment> REINFORCED_CHESTPLATE = REGISTRY.register("reinforced_chestplate", () -> new ReinforcedChestplateEnchantment());
	public static final RegistryObject<Enchantment> HARD_HEADDED = REGISTRY.register("hard_headded", () -> new HardHeaddedEnchantment());
}
