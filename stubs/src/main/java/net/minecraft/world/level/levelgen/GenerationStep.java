// Stand-in for Minecraft 1.17.1: the steps of feature decoration the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
