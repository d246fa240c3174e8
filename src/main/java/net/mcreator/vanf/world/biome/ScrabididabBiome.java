/*
 * Builds a custom biome with its own surface blocks, a tree feature made from the mega-jungle
 * placers, five structure features, three default feature sets and nine weighted monster spawns.
 * createBiome assembles the Biome and, as a side effect, records the tree in CONFIGURED_FEATURES
 * through register. init then registers the shared SURFACE_BUILDER and every recorded feature
 * under the vanf namespace, and adds the biome to Forge's WARM list, so createBiome must run
 * before init for the tree to be registered.
 */
package net.mcreator.vanf.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanf.init.VanfModBiomes;
import net.mcreator.vanf.init.VanfModBlocks;
import net.mcreator.vanf.init.VanfModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ScrabididabBiome {
	/**
	 * Built once at class load and shared: createBiome attaches this same instance to the biome,
	 * and init registers it as vanf:scrabididab. Its three states come from SCRAB_GRASS and
	 * SCRAB_DIRT, with dirt passed twice.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VanfModBlocks.SCRAB_GRASS.m_49966_(),
					VanfModBlocks.SCRAB_DIRT.m_49966_(), VanfModBlocks.SCRAB_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(-1)
				.m_48037_(-26266).m_48040_(-39424).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Every later structure and feature call adds to this one builder, which is built only in
		// the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);

		// The tree goes into the VEGETAL_DECORATION step. register stores it as
		// vanf:trees_scrabididab and returns the same object, so it can sit inline here and still
		// be registered by init. Vines decorate both trunk and leaves, and the frequency config
		// (4, 0.1f, 1) gives 4 placements, or 5 when the 0.1 extra chance hits.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										new SimpleStateProvider(Blocks.f_50053_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
												ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// Three BiomeDefaultFeatures helpers each add their own features to the same builder after
		// the tree.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// SpawnerData takes weight, then minimum and maximum group size. The nine weights total
		// 73, so CRAB_S is picked 20 times in 73, in groups of 4 to 10, and THE_KING_SCRAB once in
		// 73, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.CRAB_S, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.RED_SCRAB, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.BLUE_SCRAB, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.BLACK_SCRAB, 9, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.THE_END_SCRAB, 9, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.YELLOW_SCRAB, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.THE_KING_SCRAB, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.GREEN_SCRAB, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VanfModEntities.THE_NETHER_SCRAB, 9, 1, 1));

		// Precipitation and category are fixed, and the four floats follow in builder order.
		// Effects, built spawn settings and built generation settings are attached last.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome key is formed from the name of VanfModBiomes.SCRABIDIDAB in the builtin biome
	 * registry, so that biome must already be registered there.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vanf", "scrabididab"),
				SURFACE_BUILDER);
		// If createBiome has not yet run, this map is empty and no tree is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(VanfModBiomes.SCRABIDIDAB)), 1));
	}
	/**
	 * A HashMap, so calling createBiome twice replaces the tree under the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Returns its argument unchanged so it can be used inline; the name "trees" gives the key
	 * vanf:trees_scrabididab.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("vanf", name + "_" + "scrabididab"),
				configuredFeature);
		return configuredFeature;
	}
}
