// Stand-in for the engine/loader: leads a mob toward a place or an entity in a straight line (no path finding), written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always true, as is m_5624_; Minecraft gives false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		target = entity.m_20182_();
		targetEntity = entity;
		speedModifier = speed;
		return true;
	}

	public void m_26517_(double speed) {
		speedModifier = speed;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	/** Reached when within half a block (horizontally, or in all three axes for movers that fly or swim). */
	protected boolean reached(Vec3 pos) {
		double dx = pos.f_82479_ - f_26494_.m_20185_(), dz = pos.f_82481_ - f_26494_.m_20189_();
		double dy = movesVertically() ? pos.f_82480_ - f_26494_.m_20186_() : 0;
		return dx * dx + dy * dy + dz * dz < 0.25;
	}

	protected boolean movesVertically() {
		return false;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null) {
			if (targetEntity.m_213877_()) {
				m_26573_();
				return;
			}
			target = targetEntity.m_20182_();
		}
		if (reached(target)) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
