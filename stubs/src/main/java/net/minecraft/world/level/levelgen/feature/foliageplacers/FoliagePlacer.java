// Stand-in for Minecraft 1.17.1: places a tree's leaves; nothing is placed here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
