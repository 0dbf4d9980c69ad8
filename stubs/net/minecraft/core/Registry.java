// Stand-in for the engine/loader: the registry keys the mod names (dimension, biome, entity type, ...), written from the mod's calls.
package net.minecraft.core;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only registry keys, so nothing can be registered in it or looked up through it, unlike
 * Minecraft's registries.
 */
public abstract class Registry<T> {
	/** Dimensions: the keys of the levels. */
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = key("entity_type");
	public static final ResourceKey<Registry<Block>> BLOCK_REGISTRY = key("block");
	public static final ResourceKey<Registry<Fluid>> FLUID_REGISTRY = key("fluid");
	public static final ResourceKey<Registry<Item>> ITEM_REGISTRY = key("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT_REGISTRY = key("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT_REGISTRY = key("sound_event");
	public static final ResourceKey<Registry<Potion>> POTION_REGISTRY = key("potion");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT_REGISTRY = key("enchantment");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE_REGISTRY = key("block_entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE_REGISTRY = key("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_REGISTRY = key("menu");
	public static final ResourceKey<Registry<Feature<?>>> FEATURE_REGISTRY = key("worldgen/feature");
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE_REGISTRY = key("attribute");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
