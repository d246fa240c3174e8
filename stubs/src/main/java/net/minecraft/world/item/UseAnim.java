// Stand-in for Minecraft 1.17.1: item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
