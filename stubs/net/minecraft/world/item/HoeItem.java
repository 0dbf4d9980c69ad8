// Stand-in for the engine/loader: a hoe, written from the mod's calls.
package net.minecraft.world.item;

/**
 * No tilling on use, unlike the engine's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
