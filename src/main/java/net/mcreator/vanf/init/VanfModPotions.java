/*
 * Collects potions in a private list as the static fields initialize, then passes them all to
 * Forge's potion registry when the mod bus fires the Potion register event.
 */
package net.mcreator.vanf.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * One VanfModMobEffects.COOLDOWN instance lasting 3600 ticks at amplifier 0; register returns
	 * its argument, so this field and the list entry are the same object.
	 */
	public static final Potion COOLDOWN = register(new Potion(new MobEffectInstance(VanfModMobEffects.COOLDOWN, 3600, 0, false, true)).setRegistryName("cooldown"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
