/*
 * The armor material is built inline in the constructor for whatever slot a subclass passes. Each
 * per-slot array is indexed by the slot's index, where feet is 0 and head is 3. The Helmet
 * subclass passes HEAD and takes its texture from a fixed path in the mod's armor folder.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The helmet of the corrupted great armor set, with the set's durability multiplier of 25 and
 * enchantability of 9.
 */
public abstract class CorruptedGreatarmorHelmetItem extends ArmorItem {
	public CorruptedGreatarmorHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The head slot gives 11 * 25 = 275 uses.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index, so the head slot gives 2 armor points.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name on each call; with no namespace, the id
				// falls in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// With an empty repair ingredient, no material repairs it in an anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted_greatarmor_helmet";
			}

			@Override
			public float m_6651_() {
				// Each piece adds toughness 4 and knockback resistance 0.1.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedGreatarmorHelmetItem {
		public Helmet() {
			// Worn on the head, listed in the mod's item tab, and fire resistant, so it survives
			// lava and fire as a dropped item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrd:textures/models/armor/corruptedgreatknight__layer_1.png";
		}
	}
}
