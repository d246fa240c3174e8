// Stand-in for Minecraft 1.17.1: top, under and underwater blocks of a surface (the top one is kept).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState f_75242_;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.f_75242_ = top;
	}

	public BlockState m_6743_() {
		return this.f_75242_;
	}
}
