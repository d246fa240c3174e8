// Stand-in for Minecraft 1.17.1: the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
