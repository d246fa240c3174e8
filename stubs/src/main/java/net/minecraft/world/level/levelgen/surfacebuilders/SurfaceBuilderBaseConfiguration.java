// Stand-in for Minecraft 1.17.1: top, under and underwater blocks of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState f_75242_;
	private final BlockState f_75243_;
	private final BlockState f_75244_;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.f_75242_ = top;
		this.f_75243_ = under;
		this.f_75244_ = underwater;
	}

	public BlockState m_6743_() {
		return this.f_75242_;
	}

	public BlockState m_6744_() {
		return this.f_75243_;
	}

	public BlockState m_142434_() {
		return this.f_75244_;
	}
}
