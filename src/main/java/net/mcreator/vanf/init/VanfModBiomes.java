/*
 * Creates and registers the mod's single biome on the mod event bus, then defers
 * ScrabididabBiome.init until common setup.
 */
package net.mcreator.vanf.init;

import net.mcreator.vanf.world.biome.ScrabididabBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModBiomes {
	/**
	 * Stays null until registerBiomes runs, so any code that reads it earlier sees null.
	 */
	public static Biome SCRABIDIDAB;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		SCRABIDIDAB = ScrabididabBiome.createBiome();
		event.getRegistry().register(SCRABIDIDAB.setRegistryName("scrabididab"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup instead of on the
		// event's worker thread.
		event.enqueueWork(ScrabididabBiome::init);
	}
}
