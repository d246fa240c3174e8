// Stand-in for Minecraft 1.17.1 (Forge-patched): a biome, keeping effects, generation and spawns.
package net.minecraft.world.level.biome;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects f_47443_;
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(Biome.BiomeBuilder builder) {
		this.f_47443_ = builder.effects;
		this.f_47438_ = builder.generation;
		this.f_47439_ = builder.spawns;
	}

	public MobSpawnSettings m_47518_() {
		return this.f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return this.f_47438_;
	}

	public BiomeSpecialEffects m_47557_() {
		return this.f_47443_;
	}

	public String toString() {
		ResourceLocation location = BuiltinRegistries.f_123865_.m_7981_(this);
		return location == null ? super.toString() : location.toString();
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		/**
		 * This setter and the next five drop their values, while Minecraft stores them; its build
		 * also throws when any of them was never set, but here only effects, spawns and generation
		 * are checked.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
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
			if (this.effects == null || this.spawns == null || this.generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	public static enum BiomeCategory {
		NONE
	}

	public static enum Precipitation {
		RAIN
	}
}
