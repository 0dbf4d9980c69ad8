// Stand-in for the engine/loader: a mob runs away from a nearby entity of a kind, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;
	protected final Predicate<LivingEntity> f_25021_;
	private final double walkSpeedModifier, sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {
		this(mob, avoidClass, e -> true, maxDistance, walkSpeed, sprintSpeed);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDistance, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25021_ = avoidPredicate;
		this.f_25017_ = maxDistance;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.f_19853_.m_6443_(f_25020_, f_25015_.m_20191_().m_82377_(f_25017_, 3, f_25017_), e -> e != f_25015_ && e.m_6084_() && f_25021_.test(e)).stream().min(Comparator.comparingDouble(e -> e.m_20280_(f_25015_))).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double len = Math.max(1.0E-4, Math.sqrt(dx * dx + dz * dz));
		// Unlike Minecraft, which searches for a reachable spot farther from the threat and does
		// not start when none is found, this stub flees to the point 8 blocks straight away.
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / len * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / len * 8, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null)
			f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
