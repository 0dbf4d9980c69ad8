/*
 * Head armor built on an anonymous ArmorMaterial that matches CorruptedGreatCrownItem's, except
 * that the first array is scaled by 24 and the returned name string differs. The nested Helmet
 * fixes the slot to HEAD, uses a fixed texture path and passes the wearing player to
 * CorruptedGreatHoodHelmetTickEventProcedure on each armor tick. The outer class is abstract, so
 * only Helmet can be built.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.CorruptedGreatHoodHelmetTickEventProcedure;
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

public abstract class CorruptedGreatHoodItem extends ArmorItem {
	public CorruptedGreatHoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the entry at the slot's index and multiplies it by 24, so index 0 gives
				// 13 * 24 = 312 and index 2 gives 384. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// Looked up on each call. The id has no namespace, so it resolves in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted_great_hood";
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

	public static class Helmet extends CorruptedGreatHoodItem {
		public Helmet() {
			// Along with the tab, m_41486_() is called on the properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and always returns this one path.
			return "wrd:textures/models/armor/corrupted_hood__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player; the stack and level are not passed.
			CorruptedGreatHoodHelmetTickEventProcedure.execute(entity);
		}
	}
}
