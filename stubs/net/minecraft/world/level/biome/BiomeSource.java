// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
