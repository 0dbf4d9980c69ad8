// Stand-in for the engine/loader: a shovel, written from the mod's calls.
package net.minecraft.world.item;

/**
 * No path flattening on use, unlike the engine's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
