// Stand-in for Minecraft 1.17.1: hands out one structure template per name, filled when its data/<ns>/structures/<path>.nbt exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return this.structureRepository.computeIfAbsent(location, l -> new StructureTemplate(Thread.currentThread().getContextClassLoader()
				.getResource("data/" + l.m_135827_() + "/structures/" + l.m_135815_() + ".nbt") != null));
	}
}
