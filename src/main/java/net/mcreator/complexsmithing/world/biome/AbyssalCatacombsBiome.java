/*
 * Builds the Abyssal Catacombs biome and supplies the climate point used to place it underground.
 * createBiome builds visual effects from fixed int values and adds five vegetal-decoration
 * features. Those are a jungle-style tree with three custom decorators, grass, brown and red
 * mushrooms, and gravel disks on GRIMSTONE. It then adds vanilla default feature sets and six
 * weighted monster spawns, and passes all of these parts to the biome builder. Each named feature
 * is built and registered through PlacementUtils and FeatureUtils inside createBiome itself.
 */
package net.mcreator.complexsmithing.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.mcreator.complexsmithing.world.features.treedecorators.AbyssalCatacombsFruitDecorator;
import net.mcreator.complexsmithing.world.features.treedecorators.AbyssalCatacombsLeaveDecorator;
import net.mcreator.complexsmithing.world.features.treedecorators.AbyssalCatacombsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AbyssalCatacombsBiome {
	/**
	 * A single ParameterPoint whose six m_186822_ pairs fill the Climate point's parameters in
	 * constructor order, with a trailing offset of 0. A list is used so that more points could be
	 * appended.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.5f), Climate.Parameter.m_186822_(-0.35f, 0.16f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0.05f, 0.8f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13743544).m_48034_(-10975891).m_48037_(-11911364).m_48040_(-13743544).m_48043_(-8427181)
				.m_48045_(-9150389).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is passed to both FeatureUtils.m_206488_ for the configured tree and
		// PlacementUtils.m_206509_ for its placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("complexsmithing:tree_abyssal_catacombs",
						FeatureUtils.m_206488_("complexsmithing:tree_abyssal_catacombs", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50033_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(AbyssalCatacombsLeaveDecorator.INSTANCE, AbyssalCatacombsTrunkDecorator.INSTANCE, AbyssalCatacombsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("complexsmithing:grass_abyssal_catacombs", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Nine candidate positions are each kept with a 1 in 32 chance by RarityFilter, which
		// averages about 0.28 mushroom patches per chunk. The red mushroom entry below uses the
		// same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("complexsmithing:brown_mushroom_abyssal_catacombs", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("complexsmithing:red_mushroom_abyssal_catacombs", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("complexsmithing:disk_gravel_abyssal_catacombs",
						FeatureUtils.m_206488_("complexsmithing:disk_gravel_abyssal_catacombs", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(ComplexsmithingModBlocks.GRIMSTONE.get(), ComplexsmithingModBlocks.GRIMSTONE.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These vanilla default feature sets are added after the custom features above, on the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each SpawnerData holds a weight, then a minimum and a maximum group size. The monster
		// weights total 395, so f_20458_ at 100 is picked about 25% of the time, in groups of 2 to
		// 4, while f_20495_ at 5 is picked about 1.3% of the time.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));

		// The biome uses RAIN with the floats 0.4 and 0.2, and builds the spawn and generation
		// settings only at this point. Changes made to either builder after this line do not reach
		// the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
