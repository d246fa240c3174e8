// Stand-in for Minecraft 1.17.1: places a tree's trunk; nothing is placed here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
