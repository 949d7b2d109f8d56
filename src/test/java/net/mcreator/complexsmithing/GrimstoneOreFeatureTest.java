/*
 * Places the coal and copper grimstone ore configured features on a single grimstone block. In an
 * overworld level the block must become the matching ore. A nether level, or a position without
 * grimstone, makes placement fail. Each placement uses a fresh WorldGenRegion over the level, a
 * null generator and a random source seeded with 3.
 */
package net.mcreator.complexsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.mcreator.complexsmithing.init.ComplexsmithingModFeatures;
import net.mcreator.complexsmithing.world.features.ores.GrimstoneCoalOreFeature;
import net.mcreator.complexsmithing.world.features.ores.GrimstoneCopperOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrimstoneOreFeatureTest {
	private static final BlockPos POS = new BlockPos(3, -20, 3);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Gives a level of the given dimension holding one grimstone block at POS, placed with update
	 * flags 3.
	 */
	private static ServerLevel grimstone(net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, ComplexsmithingModBlocks.GRIMSTONE.get().m_49966_(), 3);
		return level;
	}

	@Test
	void oreVeinsReplaceGrimstoneInTheOverworldOnly() {
		// The configured feature must wrap the feature registered as GRIMSTONE_COAL_ORE, not a
		// separate instance.
		assertSame(ComplexsmithingModFeatures.GRIMSTONE_COAL_ORE.get(), GrimstoneCoalOreFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		ServerLevel overworld = grimstone(Level.f_46428_);
		assertTrue(GrimstoneCoalOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(new WorldGenRegion(overworld), null, RandomSource.m_216335_(3L), POS));
		assertSame(ComplexsmithingModBlocks.GRIMSTONE_COAL_ORE.get(), overworld.m_8055_(POS).m_60734_());
		// Resets the block to grimstone so the copper run starts from the same state as the coal
		// run.
		overworld.m_7731_(POS, ComplexsmithingModBlocks.GRIMSTONE.get().m_49966_(), 3);
		assertTrue(GrimstoneCopperOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(new WorldGenRegion(overworld), null, RandomSource.m_216335_(3L), POS));
		assertSame(ComplexsmithingModBlocks.GRIMSTONE_COPPER_ORE.get(), overworld.m_8055_(POS).m_60734_());
		// One block up there is no grimstone, so placement returns false.
		assertFalse(GrimstoneCoalOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(new WorldGenRegion(overworld), null, RandomSource.m_216335_(3L), POS.m_7494_()));

		// Same setup in the f_46429_ dimension: placement fails, and the grimstone state is left
		// exactly as placed.
		ServerLevel nether = grimstone(Level.f_46429_);
		assertFalse(GrimstoneCoalOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(new WorldGenRegion(nether), null, RandomSource.m_216335_(3L), POS));
		assertEquals(ComplexsmithingModBlocks.GRIMSTONE.get().m_49966_(), nether.m_8055_(POS));
	}
}
