// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50002_ = register("jungle_log", BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50053_ = register("jungle_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	public static final Block f_50746_ = register("oak_sapling", BlockBehaviour.Properties.m_60939_(Material.f_76300_));

	/**
	 * The block only gets a name and enters no registry, while Minecraft's register puts it in the
	 * block registry.
	 */
	private static Block register(String id, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(id));
	}
}
