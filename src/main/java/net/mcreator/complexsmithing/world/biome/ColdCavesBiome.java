/*
 * Builds the cold cave biome for world generation. UNDERGROUND_PARAMETER_POINTS marks the climate
 * region the biome fills. createBiome builds a new Biome on each call from six colour values, four
 * custom vegetal placements, two BiomeDefaultFeatures sets and a weighted monster list. The
 * placements are registered under fixed "complexsmithing:" ids ending in "_cold_caves".
 */
package net.mcreator.complexsmithing.world.biome;

import java.util.List;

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

public class ColdCavesBiome {

	/**
	 * The single point holds six ranges in ParameterPoint's order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, followed by an offset of 0. Weirdness spans
	 * the full -1 to 1, so it never narrows the match. The temperature range starts at -0.45, the
	 * value where FrozenCavesBiome's range ends.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.45F, 0.15F), Parameter.m_186822_(-0.35F, 0.16F),
					Parameter.m_186822_(0.3F, 1.0F), Parameter.m_186822_(0.05F, 0.8F),
					Parameter.m_186822_(0.2F, 0.9F), Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		// FrozenCavesBiome passes the same six colour ints, in the same order, so the two biomes
		// look alike.
		final BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 tries per chunk where the noise is below -0.8 and 1 try elsewhere. Each try
		// is spread over the chunk square and kept only if it lands in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"complexsmithing:grass_cold_caves", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are nine tries, and RarityFilter keeps each one with chance 1 in 32, which gives
		// about 9 / 32 ≈ 0.28 brown mushroom patches per chunk. The filter comes after the count
		// so it thins each try separately instead of keeping or dropping all nine together.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"complexsmithing:brown_mushroom_cold_caves", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 9-tries, 1-in-32 schedule as the brown patches, so about 0.28 red mushroom
		// patches land per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"complexsmithing:red_mushroom_cold_caves", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk feature is registered under the same id as its placement. Each disk has a
		// radius drawn uniformly from 2 to 5 and a half-height of 2. Six tries per chunk replace
		// only the blocks the predicate list matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("complexsmithing:disk_gravel_cold_caves",
						FeatureUtils.m_206488_("complexsmithing:disk_gravel_cold_caves", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate
												.m_198311_(List.of(Blocks.f_50228_, Blocks.f_50228_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These two default sets are added after the four custom placements, so they come later in
		// the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights add up to 100 + 80 + 100 + 100 + 10 + 5 = 395. A weight-100 entry is
		// therefore picked about 25% of the time, and the weight-5 entry about 1.3%. The last two
		// arguments are the minimum and maximum group size.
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
		// Precipitation is snow, and the two floats are 0.0 and 0.2. FrozenCavesBiome passes -0.5
		// as the first float.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0F).m_47611_(0.2F)
				.m_47603_(biomeEffect).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
