// Stand-in for the engine/loader: the engine's own items the mod names, registered as minecraft:<name>, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = of("air", new Item(new Item.Properties()));
	/**
	 * All plain items here; none has its engine item's own use behaviour.
	 */
	public static final Item f_42409_ = of("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42412_ = of("arrow", new Item(new Item.Properties()));
	public static final Item f_42416_ = of("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = of("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42613_ = of("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42713_ = of("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42736_ = of("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42747_ = of("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

	static {
		// the item of an engine block the mod compares held items with
		of("torch", new BlockItem(net.minecraft.world.level.block.Blocks.f_50081_, new Item.Properties()));
	}

	private static Item of(String name, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
