// Stand-in for Minecraft 1.17.1: the directions with their steps.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here; Minecraft's Direction has six.
	 */
	UP(0, 1, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return this.stepX;
	}

	public int m_122430_() {
		return this.stepY;
	}

	public int m_122431_() {
		return this.stepZ;
	}
}
