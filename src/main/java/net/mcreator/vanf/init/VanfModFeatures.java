/*
 * Registers two world-generation features and places their configured forms into chosen biomes.
 * The raw Feature objects go to the Forge registry event, the configured versions go into
 * BuiltinRegistries.f_123861_ during common setup, and a separate Forge-bus listener adds each
 * configured feature to the SURFACE_STRUCTURES step of each loading biome named in that feature's
 * GENERATE_BIOMES set.
 */
package net.mcreator.vanf.init;

import java.util.Set;

import net.mcreator.vanf.world.features.TrapFeature;
import net.mcreator.vanf.world.features.WoodhouseFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Registry events fire before common setup, so both features are registered by the time
		// init runs.
		event.getRegistry().registerAll(TrapFeature.FEATURE, WoodhouseFeature.FEATURE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so that both writes into the shared vanilla registry happen
		// on the main thread.
		event.enqueueWork(() -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("vanf", "trap"), TrapFeature.CONFIGURED_FEATURE);
			Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("vanf", "woodhouse"), WoodhouseFeature.CONFIGURED_FEATURE);
		});
	}

	/**
	 * Biome loading fires on the Forge bus, not the mod bus, so this listener has a class of its own.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Each feature is checked on its own: a biome in both sets gets both, and a biome in
			// neither gets none.
			add(event, TrapFeature.GENERATE_BIOMES, TrapFeature.CONFIGURED_FEATURE);
			add(event, WoodhouseFeature.GENERATE_BIOMES, WoodhouseFeature.CONFIGURED_FEATURE);
		}

		/**
		 * The supplier added to the step returns the same configured feature object each time it
		 * is called.
		 */
		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// Forge gives no name for some biomes (loaded from a data pack), and Set.of refuses null.
			if (event.getName() != null && biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> feature);
		}
	}
}
