// Stand-in for Minecraft 1.17.1: a block's (only) state, reading the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return this.owner;
	}

	public Material m_60767_() {
		return this.owner.f_60439_.material;
	}

	public boolean m_60834_() {
		return this.owner.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return this.owner.f_60439_.canOcclude;
	}

	/**
	 * Air is judged by material here, while Minecraft reads an air flag set in the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return this.m_60767_() == Material.f_76296_;
	}
}
