/*
 * Creates three sound events in a static block, each keyed by the same namespaced location it is
 * built from, and registers every map entry with Forge when the mod bus fires the SoundEvent
 * register event.
 */
package net.mcreator.vanf.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("vanf", "crab"), new SoundEvent(new ResourceLocation("vanf", "crab")));
		REGISTRY.put(new ResourceLocation("vanf", "crablivisound"), new SoundEvent(new ResourceLocation("vanf", "crablivisound")));
		REGISTRY.put(new ResourceLocation("vanf", "osund"), new SoundEvent(new ResourceLocation("vanf", "osund")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order may differ from the put
		// order; each event takes its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
