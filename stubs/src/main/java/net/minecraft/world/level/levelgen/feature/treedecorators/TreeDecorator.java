// Stand-in for Minecraft 1.17.1: decorates a placed tree (vines, ...); nothing is placed here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
