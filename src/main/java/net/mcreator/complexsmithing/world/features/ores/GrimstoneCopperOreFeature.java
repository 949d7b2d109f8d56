/*
 * Builds a vein feature that swaps the GRIMSTONE block's m_49966_ state for
 * GRIMSTONE_COPPER_ORE's, and limits placement to one dimension. A call to feature() creates the
 * instance and wraps it with an OreConfiguration into a configured holder under
 * "complexsmithing:grimstone_copper_ore". It then wraps that holder with placement modifiers under
 * the same id and keeps all three results in static fields. At generation time the override checks
 * the world's dimension key before handing off to OreFeature.
 */
package net.mcreator.complexsmithing.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GrimstoneCopperOreFeature extends OreFeature {

	/**
	 * All three fields stay null until feature() runs, and each later call overwrites them with
	 * new objects.
	 */
	public static GrimstoneCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
			FEATURE = new GrimstoneCopperOreFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("complexsmithing:grimstone_copper_ore",
					FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ComplexsmithingModBlocks.GRIMSTONE.get().m_49966_()), ComplexsmithingModBlocks.GRIMSTONE_COPPER_ORE.get().m_49966_())), 9));
			// Modifiers apply in list order: ten attempts per chunk, each spread within the chunk,
			// given a height between the anchors -60 and 50, then kept only if BiomeFilter passes.
			PLACED_FEATURE = PlacementUtils.m_206509_("complexsmithing:grimstone_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
			return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public GrimstoneCopperOreFeature() {
		super(OreConfiguration.f_67837_);
		// This is a one-element set, so a second dimension needs its key added here.
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and writes nothing when the level's dimension key is not in
		// generate_dimensions, whatever the placement modifiers chose.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
