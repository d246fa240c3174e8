// Stand-in for Minecraft 1.17.1: a structure template; placing a loaded one records where it was placed, an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();
	private final boolean loaded;

	StructureTemplate(boolean loaded) {
		this.loaded = loaded;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!this.loaded)
			return false;
		this.placements.add(pos);
		return true;
	}

	public List<BlockPos> getPlacements() {
		return this.placements;
	}
}
