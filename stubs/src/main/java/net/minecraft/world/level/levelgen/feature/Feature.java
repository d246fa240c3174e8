// Stand-in for Minecraft 1.17.1: a world-gen feature; Minecraft's own tree and decorated features place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new Unplaced<>());
	public static final Feature<DecoratedFeatureConfiguration> f_65758_ = m_65807_("decorated", new Unplaced<>());

	/**
	 * The codec is ignored, while Minecraft derives the configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/**
	 * This only names the feature, while Minecraft's version also puts it in the feature registry.
	 */
	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static class Unplaced<C extends FeatureConfiguration> extends Feature<C> {
		Unplaced() {
			super(null);
		}

		public boolean m_142674_(FeaturePlaceContext<C> context) {
			return false;
		}
	}
}
