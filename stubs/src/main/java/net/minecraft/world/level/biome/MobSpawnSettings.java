// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final List<SpawnerData> spawners;

	private MobSpawnSettings(List<SpawnerData> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final List<SpawnerData> spawners = new ArrayList<>();

		public Builder m_48367_() {
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			// The category is ignored and every spawner goes in one list, where Minecraft keeps
			// one per category.
			spawners.add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(List.copyOf(spawners));
		}
	}
}
