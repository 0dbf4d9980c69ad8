// Stand-in for the engine/loader: a goal with its priority and running state, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	@Override
	public boolean m_6767_() {
		return goal.m_6767_();
	}

	@Override
	public void m_8056_() {
		// Vanilla forwards start and stop only when the running state changes, but this stub
		// always forwards them.
		running = true;
		goal.m_8056_();
	}

	@Override
	public void m_8041_() {
		running = false;
		goal.m_8041_();
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	@Override
	public EnumSet<Flag> m_7684_() {
		return goal.m_7684_();
	}

	public boolean m_7620_() {
		return running;
	}

	public int m_26012_() {
		return priority;
	}
}
