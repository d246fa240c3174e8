// Stand-in for Minecraft 1.17.1: the attributes of one living entity, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return this.instances.computeIfAbsent(attribute, this.supplier::createInstance);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
	}
}
