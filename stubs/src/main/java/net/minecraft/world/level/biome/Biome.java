// Stand-in for Minecraft 1.17.1 (Forge-patched): a biome, keeping climate, category, depth, scale, effects, generation and spawns.
package net.minecraft.world.level.biome;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final Biome.BiomeCategory f_47442_;
	private final float f_47440_;
	private final float f_47441_;
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.f_47442_ = builder.category;
		this.f_47440_ = builder.depth;
		this.f_47441_ = builder.scale;
		this.f_47443_ = builder.effects;
		this.f_47438_ = builder.generation;
		this.f_47439_ = builder.spawns;
	}

	public MobSpawnSettings m_47518_() {
		return this.f_47439_;
	}

	public Biome.Precipitation m_47530_() {
		return this.precipitation;
	}

	public BiomeGenerationSettings m_47536_() {
		return this.f_47438_;
	}

	public final float m_47545_() {
		return this.f_47440_;
	}

	public final float m_47548_() {
		return this.downfall;
	}

	public final float m_47551_() {
		return this.f_47441_;
	}

	public final float m_47554_() {
		return this.temperature;
	}

	public BiomeSpecialEffects m_47557_() {
		return this.f_47443_;
	}

	public final Biome.BiomeCategory m_47567_() {
		return this.f_47442_;
	}

	public String toString() {
		ResourceLocation location = BuiltinRegistries.f_123865_.m_7981_(this);
		return location == null ? super.toString() : location.toString();
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.category = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			if (this.precipitation == null || this.category == null || this.depth == null || this.scale == null
					|| this.temperature == null || this.downfall == null || this.effects == null || this.spawns == null
					|| this.generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP,
		MUSHROOM, NETHER, UNDERGROUND
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}
}
