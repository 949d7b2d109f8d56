// Stand-in for the host (Minecraft 1.19.2): generates a dimension's chunks from its biome source (public, as the mod's access transformer makes it).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }

	public BiomeSource m_62218_() { return f_62137_; }
}
