// Stand-in for Minecraft 1.17.1: a count per chunk with a chance of extra tries (nothing is placed here).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
