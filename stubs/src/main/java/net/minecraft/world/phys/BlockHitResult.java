// Stand-in for Minecraft 1.17.1: where a block was hit (location, face, block).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public Vec3 m_82450_() {
		return this.location;
	}

	public BlockPos m_82425_() {
		return this.blockPos;
	}

	public Direction m_82434_() {
		return this.direction;
	}
}
