// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		/**
		 * Drops the spawn, which the host adds to the category.
		 */
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
