// Stand-in for the engine/loader: math helpers, written from the mod's calls.
package net.minecraft.util;

public class Mth {

	/**
	 * This gives an exact cosine; the engine reads a sine lookup table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	/** Random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** Random double from min (included) to max (excluded). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
