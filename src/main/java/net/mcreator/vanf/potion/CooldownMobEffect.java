/*
 * Defines a neutral mob effect registered as cooldown that returns its own fixed description key.
 */
package net.mcreator.vanf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("cooldown");
	}

	@Override
	public String m_19481_() {
		return "effect.vanf.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
