// Stand-in for Forge 37: a biome's generation settings opened for changes during BiomeLoadingEvent.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the surface builder and features; Forge also copies carvers and structure
	 * starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.m_47855_(orig.m_47821_());
		orig.m_47818_().forEach(step -> this.f_47828_.add(new ArrayList<>(step)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		this.m_47832_(stage.ordinal());
		return this.f_47828_.get(stage.ordinal());
	}
}
