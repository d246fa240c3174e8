// Stand-in for Minecraft 1.17.1: a biome's mob spawns per category (type and weight).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedEntry;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners) {
		this.f_48329_ = spawners;
	}

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return this.f_48329_.getOrDefault(category, WeightedRandomList.m_146332_());
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData spawner) {
			this.f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Nothing is recorded, while Minecraft's builder marks the biome as one where players can
		 * spawn.
		 */
		public MobSpawnSettings.Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			this.f_48362_.forEach((category, list) -> spawners.put(category, WeightedRandomList.m_146328_(list)));
			return new MobSpawnSettings(spawners);
		}
	}

	public static class SpawnerData extends WeightedEntry.IntrusiveBase {
		public final EntityType<?> f_48404_;

		/**
		 * minCount and maxCount are dropped, while Minecraft keeps them as the group size range.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			this.f_48404_ = type;
		}
	}
}
