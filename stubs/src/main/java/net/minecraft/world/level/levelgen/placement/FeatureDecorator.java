// Stand-in for Minecraft 1.17.1: decides where a feature is tried; no positions are made here.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FeatureDecorator<DC extends DecoratorConfiguration> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<NoneDecoratorConfiguration> f_70687_ = m_70717_("square", new FeatureDecorator<>());
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = m_70717_("count_extra",
			new FeatureDecorator<>());

	private static <T extends DecoratorConfiguration, G extends FeatureDecorator<T>> G m_70717_(String name, G decorator) {
		decorator.setRegistryName(new ResourceLocation(name));
		return decorator;
	}

	/**
	 * The config is dropped here, unlike Minecraft, which keeps the decorator and its config in
	 * the ConfiguredDecorator.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>();
	}
}
