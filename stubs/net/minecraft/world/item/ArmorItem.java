// Stand-in for the engine/loader: a piece of armor for one slot, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * This stub gives no armor or toughness attributes, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	// getSlot
	public EquipmentSlot m_40402_() {
		return slot;
	}

	// getDefense: the material's defence for this piece's slot
	public int m_40404_() {
		return material.m_7365_(slot);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
