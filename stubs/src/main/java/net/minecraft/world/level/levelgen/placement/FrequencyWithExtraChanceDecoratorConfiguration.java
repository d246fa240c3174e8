// Stand-in for Minecraft 1.17.1: a count per chunk with a chance of extra tries.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_70724_;
	public final float f_70725_;
	public final int f_70726_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70724_ = count;
		this.f_70725_ = extraChance;
		this.f_70726_ = extraCount;
	}
}
