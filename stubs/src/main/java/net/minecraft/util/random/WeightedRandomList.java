// Stand-in for Minecraft 1.17.1: a list of weighted entries.
package net.minecraft.util.random;

import java.util.List;

/**
 * No random pick or total weight here, unlike Minecraft's list.
 */
public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> f_146325_;

	WeightedRandomList(List<? extends E> items) {
		this.f_146325_ = List.copyOf(items);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146332_() {
		return new WeightedRandomList<>(List.of());
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return this.f_146325_;
	}
}
