/*
 * Registers five menu types, each made through IForgeMenuType.create. On the client, each menu is
 * then built from the window id, the player inventory and an extra FriendlyByteBuf that the server
 * sends when the menu opens.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.world.inventory.BoneChestGuiMenu;
import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.mcreator.wrd.world.inventory.TreasureStrongholdChestGuiMenu;
import net.mcreator.wrd.world.inventory.TreasurechestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wrd");
	/**
	 * Because of IForgeMenuType.create, each menu class needs a constructor taking (int,
	 * Inventory, FriendlyByteBuf), and the constructor reference binds to that constructor.
	 */
	public static final RegistryObject<MenuType<TreasurechestGuiMenu>> TREASURECHEST_GUI = REGISTRY.register("treasurechest_gui", () -> IForgeMenuType.create(TreasurechestGuiMenu::new));
	public static final RegistryObject<MenuType<BoneChestGuiMenu>> BONE_CHEST_GUI = REGISTRY.register("bone_chest_gui", () -> IForgeMenuType.create(BoneChestGuiMenu::new));
	public static final RegistryObject<MenuType<KeyBagGUIMenu>> KEY_BAG_GUI = REGISTRY.register("key_bag_gui", () -> IForgeMenuType.create(KeyBagGUIMenu::new));
	public static final RegistryObject<MenuType<MagicSpellbookGuiMenu>> MAGIC_SPELLBOOK_GUI = REGISTRY.register("magic_spellbook_gui", () -> IForgeMenuType.create(MagicSpellbookGuiMenu::new));
	/**
	 * Same pattern as the entries above, only wrapped across two lines; the id becomes
	 * "wrd:treasure_stronghold_chest_gui".
	 */
	public static final RegistryObject<MenuType<TreasureStrongholdChestGuiMenu>> TREASURE_STRONGHOLD_CHEST_GUI = REGISTRY.register("treasure_stronghold_chest_gui",
			() -> IForgeMenuType.create(TreasureStrongholdChestGuiMenu::new));
}
