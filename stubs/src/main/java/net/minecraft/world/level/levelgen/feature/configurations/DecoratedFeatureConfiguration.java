// Stand-in for Minecraft 1.17.1: a configured feature with the decorator that places it (nothing is placed here).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class DecoratedFeatureConfiguration implements FeatureConfiguration {
	public DecoratedFeatureConfiguration(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredDecorator<?> decorator) {
	}
}
