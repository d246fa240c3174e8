// Stand-in for Minecraft 1.17.1: a server level keeping its entities, block states, random, difficulty and structures; it ticks nothing by itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Random random;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DifficultyInstance difficulty = new DifficultyInstance(Difficulty.NORMAL);
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new Random());
	}

	public ServerLevel(ResourceKey<Level> dimension, Random random) {
		super(dimension, false);
		this.random = random;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Random m_5822_() {
		return this.random;
	}

	/**
	 * Gives the same NORMAL instance for every position, while Minecraft scales difficulty by
	 * local time and moon phase.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return this.difficulty;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_() || this.entities.contains(entity))
			return false;
		return this.entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		List<Entity> all = new ArrayList<>();
		for (Entity entity : this.entities)
			if (!entity.m_146910_())
				all.add(entity);
		return all;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the heightmap type, unlike Minecraft, and gives one above the highest stored block
	 * in the column, or 0 if the column has none.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (BlockPos pos : this.blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	public StructureManager m_8875_() {
		return this.structureManager;
	}
}
