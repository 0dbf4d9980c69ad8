// Stand-in for the engine/loader: a mob looks at the nearest entity of a kind for a while, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25516_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.f_25516_ = probability;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25516_)
			return false;
		if (f_25512_.m_5448_() != null)
			f_25513_ = f_25512_.m_5448_();
		else
			f_25513_ = f_25512_.f_19853_.m_6443_(f_25517_, f_25512_.m_20191_().m_82377_(f_25514_, 3, f_25514_), e -> e != f_25512_ && e.m_6084_()).stream()
					.min(Comparator.comparingDouble(e -> e.m_20280_(f_25512_))).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_.m_6084_()) {
			f_25512_.m_21563_().m_24960_(f_25513_, 10, 10);
			lookTime--;
		}
	}
}
