/*
 * Holds a deferred biome register with six entries, each built by its biome class's createBiome
 * factory, and a server-start handler. That handler copies the matching stem's existing climate
 * list, appends every biome's UNDERGROUND_PARAMETER_POINTS through addParameterPoints, then swaps
 * a new biome source into the chunk generator.
 */
package net.mcreator.complexsmithing.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.complexsmithing.world.biome.AbyssalCatacombsBiome;
import net.mcreator.complexsmithing.world.biome.AncientBurrowBiome;
import net.mcreator.complexsmithing.world.biome.ColdCavesBiome;
import net.mcreator.complexsmithing.world.biome.FrozenCavesBiome;
import net.mcreator.complexsmithing.world.biome.GloamingRiftsBiome;
import net.mcreator.complexsmithing.world.biome.HollowCavernsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the six underground biomes and, when a server is about to start, adds their climate
 * points to the overworld's multi-noise biome source.
 */
@Mod.EventBusSubscriber
public class ComplexsmithingModBiomes {
	/**
	 * Uses the complexsmithing namespace; ComplexsmithingMod attaches this register to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "complexsmithing");
	/**
	 * The id given here is read back through getId() in addParameterPoints to build the registry
	 * key, so the climate points always follow the registered name.
	 */
	public static final RegistryObject<Biome> ABYSSAL_CATACOMBS = REGISTRY.register("abyssal_catacombs", AbyssalCatacombsBiome::createBiome);
	public static final RegistryObject<Biome> ANCIENT_BURROW = REGISTRY.register("ancient_burrow", AncientBurrowBiome::createBiome);
	public static final RegistryObject<Biome> COLD_CAVES = REGISTRY.register("cold_caves", ColdCavesBiome::createBiome);
	public static final RegistryObject<Biome> FROZEN_CAVES = REGISTRY.register("frozen_caves", FrozenCavesBiome::createBiome);
	public static final RegistryObject<Biome> GLOAMING_RIFTS = REGISTRY.register("gloaming_rifts", GloamingRiftsBiome::createBiome);
	public static final RegistryObject<Biome> HOLLOW_CAVERNS = REGISTRY.register("hollow_caverns", HollowCavernsBiome::createBiome);

	/**
	 * Runs each time a server is about to start; it walks every level stem but rewrites only the
	 * one passing the check below.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
			// Only the stem whose key equals LevelStem.f_63971_ and whose generator's biome source
			// is a MultiNoiseBiomeSource is changed; other stems and other source types are
			// skipped untouched.
			if (entry.getKey().equals(LevelStem.f_63971_) && chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Existing pairs are copied into a new ArrayList first, so the new pairs are
				// appended after them and the list read from the old source is not modified.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				addParameterPoints(parameters, biomeRegistry, ABYSSAL_CATACOMBS, AbyssalCatacombsBiome.UNDERGROUND_PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, ANCIENT_BURROW, AncientBurrowBiome.UNDERGROUND_PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, COLD_CAVES, ColdCavesBiome.UNDERGROUND_PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, FROZEN_CAVES, FrozenCavesBiome.UNDERGROUND_PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, GLOAMING_RIFTS, GloamingRiftsBiome.UNDERGROUND_PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, HOLLOW_CAVERNS, HollowCavernsBiome.UNDERGROUND_PARAMETER_POINTS);
				// The combined list replaces the generator's biome source field outright, keeping
				// noiseSource.f_48438_ from the old source; no other generator state is touched.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			}
		}
	}

	/**
	 * Appends one pair per point, all sharing a single holder looked up by a key built from the
	 * biome's registry id; for example, three points add three pairs and an empty list adds none.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
