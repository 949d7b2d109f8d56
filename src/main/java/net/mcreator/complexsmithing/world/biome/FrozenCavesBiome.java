/*
 * Builds the frozen cave biome with the same steps as ColdCavesBiome. It differs in four ways: its
 * climate ranges, a mod block in the gravel disk's target list, a third BiomeDefaultFeatures set,
 * and -0.5 instead of 0.0 as the first biome float. createBiome makes new builders on every call.
 * It reads the mod block at the moment it runs, so the order of calls matters for that block.
 */
package net.mcreator.complexsmithing.world.biome;

import java.util.List;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FrozenCavesBiome {

	/**
	 * Temperature -1 to -0.45 and humidity -1 to -0.35 end exactly where ColdCavesBiome's ranges
	 * begin, so the two biomes meet along both axes. Erosion -0.22 to 0.45 overlaps Cold's 0.05 to
	 * 0.8. Depth and weirdness match Cold's.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new ParameterPoint(
			Parameter.m_186822_(-1.0F, -0.45F), Parameter.m_186822_(-1.0F, -0.35F), Parameter.m_186822_(0.3F, 1.0F),
			Parameter.m_186822_(-0.22F, 0.45F), Parameter.m_186822_(0.2F, 0.9F), Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		final BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 tries per chunk below noise -0.8 and 1 try above it. The "_frozen_caves"
		// suffix keeps every id here different from ColdCavesBiome's.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"complexsmithing:grass_frozen_caves", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Nine tries, each kept with chance 1 in 32, give about 0.28 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"complexsmithing:brown_mushroom_frozen_caves", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Follows the same schedule as the brown mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"complexsmithing:red_mushroom_frozen_caves", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disks have a radius of 2 to 5 and a half-height of 2, with six tries per chunk.
		// COMPACTED_SNOW.get() runs each time createBiome is called, so that block entry must be
		// resolvable by then. The cast is needed because the list holds Block values next to
		// Blocks.f_50354_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("complexsmithing:disk_gravel_frozen_caves",
						FeatureUtils.m_206488_("complexsmithing:disk_gravel_frozen_caves", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of((Block) ComplexsmithingModBlocks.COMPACTED_SNOW.get(),
												Blocks.f_50354_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This third default set is the one ColdCavesBiome does not add.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights, group sizes and entry order match ColdCavesBiome, for a total of 395. The
		// weight-10 entry is picked about 10 / 395 ≈ 2.5% of the time and spawns in groups of 1 to
		// 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// Only the first float differs from ColdCavesBiome, at -0.5 instead of 0.0. Snow and 0.2
		// are kept.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5F).m_47611_(0.2F)
				.m_47603_(biomeEffect).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
