// Stand-in for Minecraft 1.17.1: lays a biome's surface blocks; nothing is laid here.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");

	/**
	 * Only names the builder; Minecraft also adds it to a registry.
	 */
	private SurfaceBuilder(String name) {
		this.setRegistryName(new ResourceLocation(name));
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
