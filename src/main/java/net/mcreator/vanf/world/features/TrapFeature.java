/*
 * Places the structure template vanf:1 on a small share of calls, only in dimension
 * Level.f_46428_. m_142674_ checks the dimension, loads and caches the template on first use, then
 * makes a 10% roll and tries one placement at a random column near the context origin, two blocks
 * below the OCEAN_FLOOR_WG height. GENERATE_BIOMES holds five jungle biome ids.
 */
package net.mcreator.vanf.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TrapFeature extends Feature<NoneFeatureConfiguration> {
	public static final TrapFeature FEATURE = (TrapFeature) new TrapFeature().setRegistryName("vanf:trap");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle"));
	/**
	 * Loaded lazily and kept for this instance; a lookup that finds nothing leaves it null, so the
	 * next call tries again.
	 */
	private StructureTemplate template = null;

	public TrapFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when a placement succeeds; every early exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vanf", "1"));
		if (this.template == null)
			return false;
		// 10% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// This branch runs with probability 100000 in 1000000, since nextInt(1000000)+1 spans
			// 1 to 1000000.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the origin, so the column stays within a 16-block
				// square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// With a heightmap value of 70, y becomes 69 and the origin 68, two blocks down;
				// this point is passed twice to the template.
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// Mirror index is 0 or 1 and Rotation index 0, 1 or 2, all drawn from the context
				// random, which the settings also receive.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings())
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
