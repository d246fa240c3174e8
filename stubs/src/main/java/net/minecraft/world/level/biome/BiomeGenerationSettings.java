// Stand-in for Minecraft 1.17.1: a biome's surface builder and features per decoration step (carvers and structures left out).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class BiomeGenerationSettings {
	/**
	 * This supplier gives null, so m_47824_ throws a NullPointerException on these settings;
	 * Minecraft's empty settings supply a surface builder that does nothing.
	 */
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings(() -> null, List.of());
	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.f_47779_ = surfaceBuilder;
		this.f_47781_ = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return this.f_47781_;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return this.f_47779_;
	}

	public SurfaceBuilderConfiguration m_47824_() {
		return this.m_47821_().get().m_74770_();
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this.m_47855_(() -> surfaceBuilder);
		}

		public BiomeGenerationSettings.Builder m_47855_(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
			this.f_47826_ = Optional.of(surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			this.m_47832_(step.ordinal());
			this.f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * The structure is dropped, while Minecraft adds it to the biome's structure starts.
		 */
		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			return this;
		}

		protected void m_47832_(int index) {
			while (this.f_47828_.size() <= index)
				this.f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this.f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder")),
					this.f_47828_.stream().map(List::copyOf).toList());
		}
	}
}
