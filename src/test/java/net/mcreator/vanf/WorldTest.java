/*
 * JUnit checks the mod's world content after a single Host load: the cooldown effect and potion,
 * the three sounds, the scrabididab biome's colours, spawns, surface and trees, which biomes get
 * the trap and woodhouse structures, and where those structures land when placed. Biome checks
 * read the BiomeLoadingEvents that Host recorded after every subscriber had run. The placement
 * test drives each Feature directly with a rigged Random, so its roll always passes or always
 * fails. It writes to Host's shared overworld and reads back the template placements recorded
 * there, so its exact lists hold only while no other test places those structures.
 */
package net.mcreator.vanf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;

import host.Host;
import net.mcreator.vanf.init.VanfModBiomes;
import net.mcreator.vanf.init.VanfModBlocks;
import net.mcreator.vanf.init.VanfModEntities;
import net.mcreator.vanf.init.VanfModMobEffects;
import net.mcreator.vanf.world.features.TrapFeature;
import net.mcreator.vanf.world.features.WoodhouseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A random whose int draws are all lowest (the placement roll passes) or all highest (it fails). */
	static Random fixed(boolean pass) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt may return, for example 99 for a bound of
				// 100; only nextInt(int) is overridden, so draws such as nextFloat or nextDouble
				// stay random.
				return pass ? 0 : bound - 1;
			}
		};
	}

	/**
	 * Calls the feature's placement directly with a fresh context and the shared no-option
	 * configuration; the result is the feature's own report of whether it placed anything.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Reads Host's recorded event for the biome and resolves each supplier in the
	 * SURFACE_STRUCTURES step; a name without a namespace, such as "jungle", resolves to
	 * minecraft:jungle, and a biome Host never loaded gives null and then a NullPointerException
	 * here.
	 */
	static List<ConfiguredFeature<?, ?>> structures(String biome) {
		return Host.biome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void cooldownIsANeutralEffectThatTheCooldownPotionGivesForThreeMinutes() {
		assertEquals(MobEffectCategory.NEUTRAL, VanfModMobEffects.COOLDOWN.m_19483_());
		assertEquals(-1, VanfModMobEffects.COOLDOWN.m_19484_());
		assertEquals("effect.vanf.cooldown", VanfModMobEffects.COOLDOWN.m_19481_());
		assertSame(VanfModMobEffects.COOLDOWN, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vanf:cooldown")));
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("vanf:cooldown")).m_43488_();
		assertEquals(1, effects.size());
		assertSame(VanfModMobEffects.COOLDOWN, effects.get(0).m_19544_());
		// The duration is in ticks: 3600 at 20 ticks a second is 180 seconds, the three minutes in
		// the test name.
		assertEquals(3600, effects.get(0).m_19557_());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocations() {
		// Each event must carry the same location it is registered under, so an event registered
		// under another name fails here.
		for (String name : List.of("vanf:crab", "vanf:crablivisound", "vanf:osund"))
			assertEquals(new ResourceLocation(name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)).m_11660_());
	}

	@Test
	void scrabididabIsAWarmBiomeWithItsSurfaceTreesSpawnsAndColours() {
		ResourceLocation name = new ResourceLocation("vanf:scrabididab");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(VanfModBiomes.SCRABIDIDAB, biome);
		BiomeSpecialEffects colours = biome.m_47557_();
		assertEquals(List.of(-39424, -1, -26266, -39424), List.of(colours.m_47967_(), colours.m_47972_(), colours.m_47975_(), colours.m_47978_()));
		assertEquals(Optional.of(10387789), colours.m_47981_());
		assertEquals(Optional.of(9470285), colours.m_47984_());
		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		assertEquals(9, monsters.size());
		assertSame(VanfModEntities.CRAB_S, monsters.get(0).f_48404_);
		assertEquals(20, monsters.get(0).m_142631_().m_146281_());
		// The object registered under the biome's own name must be the very one that the biome's
		// generation settings return, compared by identity.
		assertSame(BuiltinRegistries.f_123859_.m_7745_(name), biome.m_47536_().m_47821_().get());
		assertSame(VanfModBlocks.SCRAB_GRASS, biome.m_47536_().m_47824_().m_6743_().m_60734_());
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("vanf:trees_scrabididab"));
		assertNotNull(trees);
		// Looks only in the vegetal-decoration step, found by the enum's ordinal, and matches the
		// configured tree feature by identity.
		assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(feature -> feature.get() == trees));
		// anyMatch passes as soon as one WARM entry has this biome's name and a value of 1, so
		// other entries in the list don't fail it.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().m_135782_().equals(name) && entry.m_142631_().m_146281_() == 1));
	}

	@Test
	void trapAndWoodhouseGoToTheirListedBiomesOnly() {
		assertSame(TrapFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("vanf:trap")));
		assertSame(WoodhouseFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("vanf:woodhouse")));
		assertSame(TrapFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("vanf:trap")));
		assertSame(WoodhouseFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("vanf:woodhouse")));
		// Lists compare in order and by equals, so a duplicate feature or any extra surface
		// structure in a biome fails these checks, and desert and the mod's own biome must get
		// none.
		assertEquals(List.of(TrapFeature.CONFIGURED_FEATURE), structures("jungle"));
		assertEquals(List.of(TrapFeature.CONFIGURED_FEATURE), structures("bamboo_jungle"));
		assertEquals(List.of(WoodhouseFeature.CONFIGURED_FEATURE), structures("plains"));
		assertEquals(List.of(), structures("desert"));
		assertEquals(List.of(), structures("vanf:scrabididab"));
		// A null biome name is posted straight to the bus; the check passes only if the
		// subscribers add no surface structure for it.
		BiomeLoadingEvent unnamed = new BiomeLoadingEvent(null, new BiomeGenerationSettingsBuilder(VanfModBiomes.SCRABIDIDAB.m_47536_()));
		MinecraftForge.EVENT_BUS.post(unnamed);
		assertEquals(List.of(), unnamed.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void structuresArePlacedBelowTheSurfaceInTheOverworldOnly() {
		ServerLevel overworld = Host.level(Level.f_46428_);
		ServerLevel nether = Host.level(Level.f_46429_);
		BlockPos origin = new BlockPos(32, 0, 48);
		// The origin's y of 0 is not where the structures end up; they are read back at 69 and 70,
		// in the column where this block sits at y 70.
		overworld.m_7731_(new BlockPos(32, 70, 48), VanfModBlocks.SCRAB_GRASS.m_49966_(), 3);
		// The nether call and the failing roll must record no placement, because the lists read
		// back below expect exactly one trap placement and one woodhouse placement.
		assertFalse(place(TrapFeature.FEATURE, nether, fixed(true), origin));
		assertFalse(place(TrapFeature.FEATURE, overworld, fixed(false), origin));
		assertTrue(place(TrapFeature.FEATURE, overworld, fixed(true), origin));
		assertTrue(place(WoodhouseFeature.FEATURE, overworld, fixed(true), origin));
		assertEquals(List.of(new BlockPos(32, 69, 48)), overworld.m_8875_().m_74341_(new ResourceLocation("vanf", "1")).getPlacements());
		assertEquals(List.of(new BlockPos(32, 70, 48)), overworld.m_8875_().m_74341_(new ResourceLocation("vanf", "woodhome2")).getPlacements());
	}
}
