// Stand-in for the engine/loader: a sword, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here, unlike the engine.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	// the sword's own damage plus its tier's bonus
	@Override
	public float standInAttackDamage() {
		return attackDamage;
	}

	// hurtEnemy: a hit wears the sword by one
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, e -> {
		});
		return true;
	}
}
