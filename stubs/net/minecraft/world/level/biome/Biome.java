// Stand-in for the host (Minecraft 1.19.2): a biome; the stand-in keeps none of its settings.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }

		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }

		public Biome m_47592_() { return new Biome(); }
	}
}
