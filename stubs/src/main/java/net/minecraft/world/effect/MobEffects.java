// Stand-in for Minecraft 1.17.1: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19601_ = new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 16262179).setRegistryName(new ResourceLocation("instant_health"));
}
