// Stand-in for Minecraft 1.17.1: the built-in world-gen registries (surface builders, features, structures, biomes).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<ConfiguredStructureFeature<?, ?>> f_123862_ = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_structure_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);

	public static <T> T m_123876_(Registry<? super T> registry, String name, T value) {
		return Registry.m_122965_(registry, new ResourceLocation(name), value);
	}
}
