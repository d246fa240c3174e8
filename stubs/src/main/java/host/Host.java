// Stand-in for Forge 37: the start; loads the mod on the class path in Forge's order, as a single-player client.
package host;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	private static final List<String> VANILLA_BIOMES = List.of("plains", "desert", "forest", "taiga", "flower_forest",
			"birch_forest", "tall_birch_forest", "jungle", "jungle_hills", "jungle_edge", "bamboo_jungle", "bamboo_jungle_hills");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized ServerLevel load() {
		if (LEVELS.isEmpty()) {
			try {
				start();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return LEVELS.get(Level.f_46428_);
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		load();
		return LEVELS.get(dimension);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		load();
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static BiomeLoadingEvent biome(ResourceLocation name) {
		load();
		return BIOMES.get(name);
	}

	private static void start() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, loader));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				ModLoadingContext.get().setActiveNamespace(modId);
				type.getDeclaredConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the subscriber's mod id is checked; Forge also matches its Dist list against
			// the running side, so a subscriber limited to DEDICATED_SERVER would be registered
			// here but not in a Forge client.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		register(modBus, Potion.class, ForgeRegistries.POTIONS);
		register(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, Feature.class, ForgeRegistries.FEATURES);
		register(modBus, Biome.class, ForgeRegistries.BIOMES);
		modBus.post(new EntityAttributeCreationEvent());
		makeRenderers(modBus);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// The twelve vanilla biomes are loaded with empty generation settings, unlike Forge, which
		// fires this event for every registered biome with its own vanilla features.
		for (String name : VANILLA_BIOMES)
			loadBiome(new ResourceLocation(name), BiomeGenerationSettings.f_47777_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.m_47536_());
		// Only the overworld and the nether exist here; Minecraft also loads the end.
		LEVELS.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		LEVELS.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
	}

	private static List<String> classNames(URL modsToml) throws java.io.IOException, java.net.URISyntaxException {
		Stream<String> paths;
		if (modsToml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class") && !path.contains("-"))
				.map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static void makeRenderers(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layers.getDefinitions().entrySet())
			roots.put(entry.getKey(), entry.getValue().get());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static void loadBiome(ResourceLocation name, BiomeGenerationSettings settings) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(settings));
		MinecraftForge.EVENT_BUS.post(event);
		BIOMES.put(name, event);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId))
					.map(ResourceLocation::m_135815_).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + names.size() + " " + modId + " entries " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab != null)
				System.out.println("tab " + tab.m_40783_() + " label " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		List<String> made = RENDERERS.entrySet().stream()
				.map(entry -> entry.getKey().getRegistryName().m_135815_() + "=" + entry.getValue().getClass().getSimpleName()).toList();
		System.out.println("renderers: " + made.size() + " made " + made);
		BIOMES.forEach((name, event) -> {
			List<String> features = Stream.of(GenerationStep.Decoration.values())
					.flatMap(step -> event.getGeneration().getFeatures(step).stream())
					.map(feature -> feature.get().f_65377_.getRegistryName())
					.filter(feature -> feature != null && feature.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			if (!features.isEmpty())
				System.out.println("biome " + name + ": " + features);
		});
	}
}
