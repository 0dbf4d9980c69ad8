// Stand-in for the engine/loader: moves a flying mob toward its wanted position in a straight line, up and down too, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// maxTurn is ignored here; the game limits pitch turns with it.
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		f_24974_.m_20242_(true);
		step(true);
	}
}
