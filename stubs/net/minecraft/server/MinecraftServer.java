// Stand-in for the host (Minecraft 1.19.2): a server whose one dimension, the overworld, has a multi-noise biome source.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);

	public MinecraftServer() {
		// The overworld's multi-noise source starts with an empty parameter list and no preset,
		// unlike the host's, which builds its dimensions from world data.
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
	}

	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) ForgeRegistry.BY_KEY.get(key); }
		};
	}

	public WorldData m_129910_() { return () -> new WorldGenSettings(dimensions); }
}
