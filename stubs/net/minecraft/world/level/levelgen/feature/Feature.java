// Stand-in for the host (Minecraft 1.19.2): a feature type; those the stand-in does not generate place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>() {});
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(new Codec<>() {});

	public Feature(Codec<FC> codec) {}

	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
