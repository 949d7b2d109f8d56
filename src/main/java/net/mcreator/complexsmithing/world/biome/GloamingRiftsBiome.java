/*
 * Builds the gloaming rifts biome from one parameter point and a createBiome call that returns a
 * new Biome each time. The biome has one dense grass placement, five BiomeDefaultFeatures sets,
 * seven weighted monsters and one underground water creature, with rain as precipitation. It uses
 * the same kinds of builders as the cave biomes.
 */
package net.mcreator.complexsmithing.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class GloamingRiftsBiome {

    /**
     * Temperature 0.15 to 0.45 starts where ColdCavesBiome's range ends. Continentalness is held
     * to 0.1 to 0.2, much narrower than the 0.3 to 1.0 of the cold and frozen caves. Depth 0.2 to
     * 0.9 and full-range weirdness match the others.
     */
    public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new ParameterPoint(Parameter.m_186822_(0.15F, 0.45F), Parameter.m_186822_(-0.1F, 0.5F),
                    Parameter.m_186822_(0.1F, 0.2F), Parameter.m_186822_(-0.05F, 0.35F), Parameter.m_186822_(0.2F,
                    0.9F), Parameter.m_186822_(-1.0F, 1.0F), 0));

    public static Biome createBiome() {
        BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-8854364).m_48034_(-10757452).m_48037_(-10757452).m_48040_(-8854364).m_48043_(-10299736).
                m_48045_(-11603279).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Here the noise count above -0.8 is 32 instead of 1, so outside the low-noise patches
        // grass gets 32 tries per chunk rather than 1. Below -0.8 it still gets 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("complexsmithing:grass_gloaming_rifts", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // This adds five default sets, the three that FrozenCavesBiome adds plus m_126710_ and
        // m_126820_.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Monster weights add up to 80 + 100 + 100 + 100 + 10 + 5 + 80 = 475. The weight-5 entry
        // comes up about 1.1% of the time and each weight-100 entry about 21%.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 80, 1, 3));
        // This is the only entry in its category, so whenever that category spawns here, this type
        // is chosen, in groups of 2 to 4.
        mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 4, 2, 4));
        // Rain, 0.5 and 0.8 are used here. HollowCavernsBiome keeps rain and 0.5 but passes 0.5
        // for the second float.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.8F).m_47603_(biomeEffect).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
