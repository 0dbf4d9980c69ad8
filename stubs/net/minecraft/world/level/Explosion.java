// Stand-in for the engine/loader: an explosion, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + " r=" + radius + " " + blockInteraction + " by " + source + "]";
	}

	public enum BlockInteraction {
		/**
		 * Only NONE exists here; the engine's enum also has BREAK and DESTROY.
		 */
		NONE
	}
}
