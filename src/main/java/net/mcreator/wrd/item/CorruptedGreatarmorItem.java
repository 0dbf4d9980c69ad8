/*
 * Body armor built on one anonymous ArmorMaterial and shared by three nested classes for CHEST,
 * LEGS and FEET. Each subclass only picks its slot and a fixed texture path. Unlike the crown and
 * hood, none of them overrides onArmorTick. The material's first array is scaled by 25, and
 * m_6646_ returns 9 instead of the 28 used by the crown and hood.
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

public abstract class CorruptedGreatarmorItem extends ArmorItem {
	public CorruptedGreatarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at the slot's index by 25, so index 2 gives 16 * 25 = 400
				// and index 3 gives 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing unscaled, so index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The registry lookup runs on each call, and the unqualified id falls in the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The name returned here is separate from the texture paths, which each subclass
				// supplies directly in getArmorTexture.
				return "corrupted_greatarmor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CorruptedGreatarmorItem {
		public Chestplate() {
			// Each subclass builds its own properties object with the tab and m_41486_(), so the
			// three pieces are configured identically apart from the slot.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed layer_1 path for any arguments.
			return "wrd:textures/models/armor/corruptedgreatknight__layer_1.png";
		}
	}

	public static class Leggings extends CorruptedGreatarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that returns the layer_2 path.
			return "wrd:textures/models/armor/corruptedgreatknight__layer_2.png";
		}
	}

	public static class Boots extends CorruptedGreatarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path as Chestplate.
			return "wrd:textures/models/armor/corruptedgreatknight__layer_1.png";
		}
	}
}
