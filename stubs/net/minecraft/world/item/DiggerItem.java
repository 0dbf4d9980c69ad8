// Stand-in for the engine/loader: a mining tool, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here, unlike the engine.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	// the tool's own damage plus its tier's bonus
	@Override
	public float standInAttackDamage() {
		return attackDamage;
	}

	// hurtEnemy: a hit wears the tool by two
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> {
		});
		return true;
	}
}
