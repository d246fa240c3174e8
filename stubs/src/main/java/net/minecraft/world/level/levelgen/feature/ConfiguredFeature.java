// Stand-in for Minecraft 1.17.1: a feature as configured.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;

	/**
	 * The config is dropped, while Minecraft keeps it in a field for placement.
	 */
	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return Feature.f_65758_.m_65815_(new DecoratedFeatureConfiguration(() -> this, decorator));
	}
}
