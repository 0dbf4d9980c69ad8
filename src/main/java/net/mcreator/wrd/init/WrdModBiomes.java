/*
 * Registers one biome under the "wrd" namespace; MysteriousPlaceBiome.createBiome builds it only
 * when the biome registry event fires.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.world.biome.MysteriousPlaceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wrd");
	/**
	 * The id becomes "wrd:mysterious_place", and get() only returns the biome after registration.
	 */
	public static final RegistryObject<Biome> MYSTERIOUS_PLACE = REGISTRY.register("mysterious_place", MysteriousPlaceBiome::createBiome);
}
