/*
 * Head armor built on an anonymous ArmorMaterial whose per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(). The abstract outer class only supplies the material. The
 * nested Helmet fixes the slot to HEAD, sets a fixed texture path and hands the wearing player to
 * CorruptedGreatCrownHelmetTickEventProcedure on each armor tick. Each constructed item gets its
 * own material object.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.CorruptedGreatCrownHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedGreatCrownItem extends ArmorItem {
	public CorruptedGreatCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the array entry at the slot's index and multiplies it by 22, so index 1
				// gives 15 * 22 = 330 and index 3 gives 242. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// The Forge sound registry is queried on each call. The unqualified id resolves in
				// the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted_great_crown";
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

	public static class Helmet extends CorruptedGreatCrownItem {
		public Helmet() {
			// m_41486_() is added to the properties here, which the plain items in this package do
			// not call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "wrd:textures/models/armor/corrupted_crown__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; itemstack and world are not used.
			CorruptedGreatCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
