/*
 * A block with the same property chain as ScrabGrassBlock that also overrides m_141947_. Each time
 * that override runs, it hands the level, three values read from the position and the entity to
 * GrasstrapEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.vanf.block;

import net.mcreator.vanf.procedures.GrasstrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrasstrapBlock extends Block {
	public GrasstrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
		setRegistryName("grasstrap");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first, so the procedure adds to it rather than replacing it.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into separate values here because the procedure takes no BlockPos.
		GrasstrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
