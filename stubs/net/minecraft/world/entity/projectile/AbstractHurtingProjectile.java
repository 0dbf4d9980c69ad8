// Stand-in for the engine/loader: projectiles pushed by a constant power each tick (fireballs, skulls), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	/** Hits the first entity or block on its way, else moves, then the power is added to the motion and drag applied. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = standInFindHit();
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// This stub always applies a drag of 0.95; Minecraft uses 0.8 in water.
		m_20334_((motion.f_82479_ + f_36813_) * 0.95, (motion.f_82480_ + f_36814_) * 0.95, (motion.f_82481_ + f_36815_) * 0.95);
	}
}
