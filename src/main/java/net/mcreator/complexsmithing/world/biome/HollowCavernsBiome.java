/*
 * Builds the hollow caverns biome without custom feature placements. Its effects add an ambient
 * particle to the colours, its generation settings come from three BiomeDefaultFeatures sets, and
 * it reuses GloamingRiftsBiome's spawn list. Each createBiome call returns a new Biome.
 */
package net.mcreator.complexsmithing.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HollowCavernsBiome {

	/**
	 * Temperature, humidity, continentalness and erosion overlap GloamingRiftsBiome's ranges. For
	 * example, temperature 0.2, humidity 0.0, continentalness 0.15 and erosion 0.2 fall inside
	 * both points.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.15F, 0.3F), Parameter.m_186822_(-0.1F, 0.1F),
					Parameter.m_186822_(0.1F, 0.2F), Parameter.m_186822_(0.05F, 0.45F), Parameter.m_186822_(0.2F, 0.9F),
					Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		// The particle is given a probability of 0.005, as AmbientParticleSettings takes it. The
		// remaining colour ints are the cave biomes' own values.
		final BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This uses the same three default sets as FrozenCavesBiome, with none of the custom
		// grass, mushroom or gravel placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The eight entries, weights and order match GloamingRiftsBiome. The monster total is 475,
		// and the single water-creature entry fills its own category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 80, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 4, 2, 4));
		// The second float is 0.5, while GloamingRiftsBiome passes 0.8. Rain and the first float
		// of 0.5 are shared.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeEffect).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
