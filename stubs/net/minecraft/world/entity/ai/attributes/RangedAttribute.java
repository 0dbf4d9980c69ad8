// Stand-in for the engine/loader: an attribute clamped to a range, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; the game gives the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
