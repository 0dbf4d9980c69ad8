// Stand-in for the engine/loader: turns a mob's head and body toward a point, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
		m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), maxYaw, maxPitch);
	}

	public void m_24950_(double x, double y, double z, float maxYaw, float maxPitch) {
		double dx = x - f_24937_.m_20185_(), dy = y - f_24937_.m_20188_(), dz = z - f_24937_.m_20189_();
		// Snaps at once here; the game turns gradually within the limits.
		float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90;
		float pitch = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
		f_24937_.m_5616_(yaw);
		f_24937_.m_146926_(pitch);
	}
}
