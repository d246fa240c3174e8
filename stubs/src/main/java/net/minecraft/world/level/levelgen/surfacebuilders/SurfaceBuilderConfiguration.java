// Stand-in for Minecraft 1.17.1: the blocks a surface builder lays.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState m_6743_();
}
