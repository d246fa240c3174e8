// Stand-in for Minecraft 1.17.1: the difficulty at a place (its base difficulty only).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return this.base;
	}
}
