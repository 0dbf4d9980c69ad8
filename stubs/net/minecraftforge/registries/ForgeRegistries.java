// Stand-in for the engine/loader: the registry tables, in the order their registry events fire, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Holds only some of Forge's registries, as in-memory tables that are each added to ALL as they
 * are made. The default keys match vanilla's defaulted registries.
 */
public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make(Registry.BLOCK_REGISTRY, "minecraft:air");
	static final IForgeRegistry<FluidType> FLUID_TYPE_TABLE = make(Keys.FLUID_TYPES, null);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Registry.FLUID_REGISTRY, "minecraft:empty");
	public static final IForgeRegistry<Item> ITEMS = make(Registry.ITEM_REGISTRY, "minecraft:air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registry.MOB_EFFECT_REGISTRY, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvents.standInRegister(make(Registry.SOUND_EVENT_REGISTRY, null));
	public static final IForgeRegistry<Potion> POTIONS = make(Registry.POTION_REGISTRY, "minecraft:empty");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Registry.ENCHANTMENT_REGISTRY, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registry.f_122903_, "minecraft:pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Registry.BLOCK_ENTITY_TYPE_REGISTRY, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registry.PARTICLE_TYPE_REGISTRY, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registry.MENU_REGISTRY, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Registry.FEATURE_REGISTRY, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(Registry.ATTRIBUTE_REGISTRY, null);
	public static final IForgeRegistry<Biome> BIOMES = make(Registry.f_122885_, null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_TABLE;

	private static <V> IForgeRegistry<V> make(ResourceKey<? extends Registry<?>> key, String defaultKey) {
		@SuppressWarnings("unchecked")
		IForgeRegistry<V> r = new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey);
		ALL.add(r);
		return r;
	}

	/** Every table, in the order the loader fires their registry events. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	/**
	 * all and byKey have no counterpart in Forge's ForgeRegistries. byKey scans the tables in
	 * order and throws IllegalArgumentException for an unknown key.
	 */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryKey().equals(key))
				return (IForgeRegistry<V>) r;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
