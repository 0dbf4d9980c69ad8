// Stand-in for the engine/loader: the loader's description of a fluid's physics, written from the mod's calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
	}

	public float getFallDistanceModifier(net.minecraft.world.entity.Entity entity) {
		return fallDistanceModifier;
	}

	public boolean canExtinguish(net.minecraft.world.entity.Entity entity) {
		return canExtinguish;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
