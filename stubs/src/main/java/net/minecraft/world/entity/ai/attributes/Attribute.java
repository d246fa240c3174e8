// Stand-in for Minecraft 1.17.1: an entity attribute with its default value and range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;

	protected Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return this.defaultValue;
	}

	public double m_6740_(double value) {
		// NaN stays NaN here; the game's ranged attribute clamps NaN to the minimum.
		return Math.max(this.min, Math.min(this.max, value));
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
