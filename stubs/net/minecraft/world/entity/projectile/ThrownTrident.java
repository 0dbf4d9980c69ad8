// Stand-in for the engine/loader: the thrown trident; its hit is a trident's and it is picked up as a trident, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * This stub uses the arrow's damage, speed times base; Minecraft's trident deals a fixed 8.
 */
public class ThrownTrident extends AbstractArrow {
	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
		super(type, level);
	}

	/** Its hit is a "trident" source, which mobs that resist tridents check by name. */
	@Override
	protected DamageSource standInHitSource(Entity owner) {
		return new IndirectEntityDamageSource("trident", this, owner);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42713_);
	}
}
