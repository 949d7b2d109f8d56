/*
 * Checks that a server start adds each of the mod's six biomes to the overworld's multi-noise
 * biome source with exactly its declared underground climate points. The mod is loaded, and a
 * ServerAboutToStartEvent is posted on the Forge bus so the mod's listeners run. The test then
 * reads the parameter list back from the overworld stem's generator.
 */
package net.mcreator.complexsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.mcreator.complexsmithing.init.ComplexsmithingModBiomes;
import net.mcreator.complexsmithing.world.biome.AbyssalCatacombsBiome;
import net.mcreator.complexsmithing.world.biome.AncientBurrowBiome;
import net.mcreator.complexsmithing.world.biome.ColdCavesBiome;
import net.mcreator.complexsmithing.world.biome.FrozenCavesBiome;
import net.mcreator.complexsmithing.world.biome.GloamingRiftsBiome;
import net.mcreator.complexsmithing.world.biome.HollowCavernsBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void serverStartAddsTheSixBiomesToTheOverworld() throws Exception {
		// Loading is guarded inside ModHost, so repeated calls from other test classes do not load
		// again.
		ModHost.load();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Finds the level stem whose key equals LevelStem.f_63971_ among the server's dimensions;
		// orElseThrow fails the test if it is absent, and the cast fails if its generator uses
		// another kind of biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6579_().stream().filter(e -> e.getKey().equals(LevelStem.f_63971_)).findFirst().orElseThrow()
				.getValue().m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> expected = Map.of(ComplexsmithingModBiomes.ABYSSAL_CATACOMBS, AbyssalCatacombsBiome.UNDERGROUND_PARAMETER_POINTS,
				ComplexsmithingModBiomes.ANCIENT_BURROW, AncientBurrowBiome.UNDERGROUND_PARAMETER_POINTS, ComplexsmithingModBiomes.COLD_CAVES, ColdCavesBiome.UNDERGROUND_PARAMETER_POINTS,
				ComplexsmithingModBiomes.FROZEN_CAVES, FrozenCavesBiome.UNDERGROUND_PARAMETER_POINTS, ComplexsmithingModBiomes.GLOAMING_RIFTS, GloamingRiftsBiome.UNDERGROUND_PARAMETER_POINTS,
				ComplexsmithingModBiomes.HOLLOW_CAVERNS, HollowCavernsBiome.UNDERGROUND_PARAMETER_POINTS);
		// Counts every pair in the source, not just the mod's, so any extra entry makes the total
		// differ from 6.
		assertEquals(6, parameters.size());
		expected.forEach((biome, points) -> {
			// The registry object must be the very instance found under the mod namespace and its
			// own path.
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("complexsmithing", biome.getId().m_135815_())));
			// Pairs are matched by identity of the held biome and compared as ordered lists, so
			// both the order and any duplicates of the points matter.
			assertEquals(points, parameters.stream().filter(p -> p.getSecond().m_203334_() == biome.get()).map(Pair::getFirst).toList());
		});
	}
}
