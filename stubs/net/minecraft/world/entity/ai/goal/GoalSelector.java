// Stand-in for the engine/loader: runs a mob's goals by priority each tick, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** Stops goals that may not go on, starts usable goals whose flags are free or held by a lower priority, ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.m_7620_() && !wrapped.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.m_7620_())
				continue;
			boolean free = true;
			for (Goal.Flag flag : wrapped.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && (holder.m_26012_() <= wrapped.m_26012_() || !holder.m_6767_()))
					free = false;
			}
			if (free && wrapped.m_8036_()) {
				for (Goal.Flag flag : wrapped.m_7684_()) {
					WrappedGoal holder = lockedFlags.get(flag);
					if (holder != null)
						stop(holder);
					lockedFlags.put(flag, wrapped);
				}
				wrapped.m_8056_();
			}
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.m_7620_())
				wrapped.m_8037_();
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.m_8041_();
		lockedFlags.values().removeIf(holder -> holder == wrapped);
	}
}
