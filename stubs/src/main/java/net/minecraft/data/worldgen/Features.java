// Stand-in for Minecraft 1.17.1: shared configured decorators (the heightmap-square one stands as the square decorator).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70687_.m_70720_(NoneDecoratorConfiguration.f_67811_);
	}
}
