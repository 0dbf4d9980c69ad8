// Stand-in for the engine/loader: projectiles with an owner, shot in a direction, that hit entities and blocks, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion to the given direction at the given speed, spread by the inaccuracy, and turns toward it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		var random = m_217043_();
		double spread = 0.0075 * inaccuracy;
		dir = new Vec3(dir.f_82479_ + random.m_188583_() * spread, dir.f_82480_ + random.m_188583_() * spread, dir.f_82481_ + random.m_188583_() * spread);
		Vec3 motion = new Vec3(dir.f_82479_ * velocity, dir.f_82480_ * velocity, dir.f_82481_ * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180 / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/**
	 * The owner is never a valid target here, whereas in the game a projectile may hit its owner
	 * once it has moved clear of it.
	 */
	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_() && !(target instanceof Projectile);
	}

	/** The first thing this projectile meets moving by its motion: an entity in its path, else a non-air block, else null. */
	protected HitResult standInFindHit() {
		// Only living entities count, and blocks are found by sampling points for anything not
		// air, not by the game's ray clip against block shapes.
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		AABB box = m_20191_(), moved = box.m_82386_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		AABB swept = new AABB(Math.min(box.f_82288_, moved.f_82288_), Math.min(box.f_82289_, moved.f_82289_), Math.min(box.f_82290_, moved.f_82290_), Math.max(box.f_82291_, moved.f_82291_),
				Math.max(box.f_82292_, moved.f_82292_), Math.max(box.f_82293_, moved.f_82293_)).m_82400_(0.3);
		Entity hit = f_19853_.m_6443_(Entity.class, swept, e -> e != this && m_5603_(e) && e instanceof LivingEntity).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit != null)
			return new EntityHitResult(hit);
		int steps = (int) Math.ceil(Math.max(1, motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * t, from.f_82480_ + motion.f_82480_ * t, from.f_82481_ + motion.f_82481_ * t);
			BlockPos pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, facingAgainst(motion), pos, false);
		}
		return null;
	}

	private static Direction facingAgainst(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return m.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return m.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here, while the game's version lets the hit block's state react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
