// Stand-in for Minecraft 1.17.1: a biome's colours (fog, water, water fog, sky, foliage and grass overrides).
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;

	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<Integer> foliage, Optional<Integer> grass) {
		this.f_47927_ = fog;
		this.f_47928_ = water;
		this.f_47929_ = waterFog;
		this.f_47930_ = sky;
		this.f_47931_ = foliage;
		this.f_47932_ = grass;
	}

	public int m_47967_() {
		return this.f_47927_;
	}

	public int m_47972_() {
		return this.f_47928_;
	}

	public int m_47975_() {
		return this.f_47929_;
	}

	public int m_47978_() {
		return this.f_47930_;
	}

	public Optional<Integer> m_47981_() {
		return this.f_47931_;
	}

	public Optional<Integer> m_47984_() {
		return this.f_47932_;
	}

	public static class Builder {
		private OptionalInt fog = OptionalInt.empty();
		private OptionalInt water = OptionalInt.empty();
		private OptionalInt waterFog = OptionalInt.empty();
		private OptionalInt sky = OptionalInt.empty();
		private Optional<Integer> foliage = Optional.empty();
		private Optional<Integer> grass = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fog = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.water = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFog = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.sky = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliage = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grass = Optional.of(color);
			return this;
		}

		/**
		 * Only the four required colours and the foliage and grass overrides are kept here, while
		 * Minecraft's builder also carries ambient sounds, particles and a grass colour modifier.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this.fog.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					this.water.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					this.waterFog.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					this.sky.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), this.foliage, this.grass);
		}
	}
}
