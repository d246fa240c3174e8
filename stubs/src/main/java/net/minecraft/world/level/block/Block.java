// Stand-in for Minecraft 1.17.1: a block with its default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block has exactly one state here, whereas Minecraft builds every state from the
		// block's properties.
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}
