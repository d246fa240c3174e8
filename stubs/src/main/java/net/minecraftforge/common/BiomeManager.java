// Stand-in for Forge 37: the overworld biome lists per climate type that mods add biomes to (vanilla entries not modelled).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedEntry;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, List.of()));
	}

	/**
	 * Only WARM exists here; Forge's BiomeType also has DESERT, COOL and ICY.
	 */
	public static enum BiomeType {
		WARM
	}

	public static class BiomeEntry extends WeightedEntry.IntrusiveBase {
		private final ResourceKey<Biome> key;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			super(weight);
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return this.key;
		}
	}
}
