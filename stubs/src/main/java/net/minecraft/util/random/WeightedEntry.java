// Stand-in for Minecraft 1.17.1: an entry with a weight.
package net.minecraft.util.random;

public interface WeightedEntry {
	public static class IntrusiveBase implements WeightedEntry {
		private final Weight f_146293_;

		public IntrusiveBase(int weight) {
			this.f_146293_ = Weight.m_146282_(weight);
		}

		public Weight m_142631_() {
			return this.f_146293_;
		}
	}
}
