// Stand-in for the engine/loader: a axe, written from the mod's calls.
package net.minecraft.world.item;

/**
 * This stub does no log stripping on use, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
