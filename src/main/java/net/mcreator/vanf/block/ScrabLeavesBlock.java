/*
 * A block whose property chain shares its sound with ScrabGrassBlock and ends with an extra
 * m_60955_() call; it registers as "scrab_leaves".
 */
package net.mcreator.vanf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScrabLeavesBlock extends Block {
	public ScrabLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("scrab_leaves");
	}
}
