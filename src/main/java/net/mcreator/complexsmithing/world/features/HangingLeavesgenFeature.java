/*
 * Wraps single-block placement with a gate: the origin is unpacked to integer coordinates and
 * handed to the mod's condition procedure, and only a true answer lets the parent place the
 * configured block.
 */
package net.mcreator.complexsmithing.world.features;

import net.mcreator.complexsmithing.procedures.HangingLeavesgenAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class HangingLeavesgenFeature extends SimpleBlockFeature {
	public HangingLeavesgenFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	/**
	 * The condition procedure hangs the strand itself; a false answer stops the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// The procedure takes the level and plain coordinates, so the origin position is split
		// into its three ints first.
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!HangingLeavesgenAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only after the procedure agreed; the parent then handles the configured state at
		// the origin.
		return super.m_142674_(context);
	}
}
