// Stand-in for Minecraft 1.17.1: gives the block state to place at a position (nothing is placed here).
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
