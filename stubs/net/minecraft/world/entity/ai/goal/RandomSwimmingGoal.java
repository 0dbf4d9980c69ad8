// Stand-in for the engine/loader: a swimming mob now and then swims to a random nearby place, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	/**
	 * Inherits the land stroll target; Minecraft picks only a spot in water.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}
}
