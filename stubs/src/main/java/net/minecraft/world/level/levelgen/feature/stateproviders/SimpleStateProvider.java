// Stand-in for Minecraft 1.17.1: always gives the one block state it was made with (nothing is placed here).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider(BlockState state) {
	}
}
