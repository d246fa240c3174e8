// Stand-in for Minecraft 1.17.1: an attribute modifier (its amount is kept).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return this.amount;
	}

	public enum Operation {
		ADDITION
	}
}
