// Stand-in for the engine/loader: the small fireball; it burns and hurts what it hits and is gone, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * This stub sets no fire on blocks it hits, unlike Minecraft's small fireball.
 */
public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (!target.m_5825_()) {
			int fire = target.m_20094_();
			target.m_20254_(5);
			Entity owner = m_37282_();
			DamageSource source = new IndirectEntityDamageSource("fireball", this, owner == null ? this : owner).fire().projectile();
			if (!target.m_6469_(source, 5))
				target.m_7311_(fire);
		}
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_146870_();
	}
}
