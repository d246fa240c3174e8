// Stand-in for Minecraft 1.17.1: the configured structures the mod adds to its biome (nothing is generated here).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = m_127267_("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = m_127267_("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127242_ = m_127267_("mansion");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = m_127267_("desert_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = m_127267_("village_taiga");

	/**
	 * The name is ignored here, while in Minecraft each field is a registered configured structure
	 * of that kind.
	 */
	private static ConfiguredStructureFeature<?, ?> m_127267_(String name) {
		return new StructureFeature<NoneFeatureConfiguration>().m_67065_(FeatureConfiguration.f_67737_);
	}
}
