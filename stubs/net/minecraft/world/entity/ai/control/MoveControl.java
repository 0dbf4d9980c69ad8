// Stand-in for the engine/loader: moves a mob toward its wanted position in a straight line, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/** One step toward the wanted position, at the mob's speed times the speed modifier. */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		step(false);
	}

	protected void step(boolean vertical) {
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = vertical ? f_24976_ - f_24974_.m_20186_() : 0;
		double dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 1.0E-4) {
			f_24974_.m_21564_(0);
			return;
		}
		float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90));
		f_24974_.m_5618_(f_24974_.m_146908_());
		double attribute = vertical && f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_);
		float speed = (float) (f_24978_ * attribute);
		f_24974_.m_7910_(speed);
		f_24974_.m_21564_(speed);
		double move = Math.min(dist, speed);
		// Unlike Minecraft, where this control only sets speed and forward input for travel to
		// use, this stub moves the mob itself, up to speed blocks per tick, through any blocks.
		f_24974_.m_6034_(f_24974_.m_20185_() + dx / dist * move, f_24974_.m_20186_() + dy / dist * move, f_24974_.m_20189_() + dz / dist * move);
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float diff = to - from;
		while (diff < -180)
			diff += 360;
		while (diff >= 180)
			diff -= 360;
		diff = Math.max(-maxTurn, Math.min(maxTurn, diff));
		float result = from + diff;
		while (result < -180)
			result += 360;
		while (result >= 180)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
