/*
 * Declares the mod's four custom brewable potions through a deferred register under the "wrd"
 * namespace. Each potion wraps a single effect from WrdModMobEffects, and the entries are only
 * created once REGISTRY is attached to the mod event bus elsewhere.
 */
package net.mcreator.wrd.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModPotions {
	/**
	 * Entries added to this register are only suppliers until Forge's registration phase runs, so
	 * the RegistryObject fields below stay empty before then.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wrd");
	/**
	 * The supplier defers WrdModMobEffects.HYPOTHERMIA.get() until registration time. The
	 * arguments are 3600 ticks, which is 180 seconds at 20 ticks per second, amplifier 0 (level
	 * I), not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> HYPOTHERMIA = REGISTRY
			.register("hypothermia", () -> new Potion(new MobEffectInstance(WrdModMobEffects.HYPOTHERMIA.get(), 3600, 0, false, true)));
	/**
	 * Uses the same 3600-tick, level I, non-ambient, particle-showing settings as the other three
	 * potions; change the duration in all four if they must stay uniform.
	 */
	public static final RegistryObject<Potion> POISON_PROTECTION = REGISTRY.register("poison_protection",
			() -> new Potion(new MobEffectInstance(WrdModMobEffects.POISON_PROTECTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIQUID_HEAT = REGISTRY
			.register("liquid_heat", () -> new Potion(new MobEffectInstance(WrdModMobEffects.LIQUID_HEAT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOUL_PROTECTOR = REGISTRY
			.register("soul_protector", () -> new Potion(new MobEffectInstance(WrdModMobEffects.SOUL_PROTECTOR.get(), 3600, 0, false, true)));
}
