// Stand-in for Minecraft 1.17.1: a part of a mesh (its children); bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	/**
	 * Cubes and pose are dropped in this stub, whereas Minecraft keeps both on the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		PartDefinition old = this.f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		this.f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		return new ModelPart(children);
	}
}
