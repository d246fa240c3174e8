// Stand-in for Minecraft 1.17.1: a feature decorator as configured (no positions are made here).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
}
