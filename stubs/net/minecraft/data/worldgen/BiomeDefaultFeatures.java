// Stand-in for the host (Minecraft 1.19.2): vanilla's default feature sets, which the stand-in does not add.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126710_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126836_(BiomeGenerationSettings.Builder builder) {}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
