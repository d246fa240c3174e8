// Stand-in for Minecraft 1.17.1: an int provider that always gives the same value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_146499_() {
		return this.f_146478_;
	}

	public int m_142270_(Random random) {
		return this.f_146478_;
	}
}
