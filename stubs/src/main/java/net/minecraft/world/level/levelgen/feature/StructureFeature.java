// Stand-in for Minecraft 1.17.1: a structure (mineshaft, village, ...); nothing is generated here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class StructureFeature<C extends FeatureConfiguration> {
	public ConfiguredStructureFeature<C, StructureFeature<C>> m_67065_(C config) {
		return new ConfiguredStructureFeature<>();
	}
}
