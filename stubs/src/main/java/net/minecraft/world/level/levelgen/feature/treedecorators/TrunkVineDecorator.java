// Stand-in for Minecraft 1.17.1: the decorator hanging vines on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
