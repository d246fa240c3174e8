// Stand-in for Minecraft 1.17.1: an attribute's value on one entity (its base value; no modifiers are applied).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return this.attribute.m_6740_(this.baseValue);
	}
}
