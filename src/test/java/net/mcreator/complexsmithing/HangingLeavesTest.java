/*
 * Checks the hanging leaves block under a grimstone roof at height 20. It covers where the block
 * may survive, that a strand falls when its support goes, that random ticks grow a strand to 9
 * blocks and no further, and that the generation feature hangs a strand under its origin. The
 * strand helper measures a strand by walking down from its top.
 */
package net.mcreator.complexsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.mcreator.complexsmithing.init.ComplexsmithingModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HangingLeavesTest {
	private static final BlockPos ROOF = new BlockPos(0, 20, 0);
	/**
	 * Filled in during load, after ModHost.load, since the registry object can only be resolved
	 * once the mod has registered it.
	 */
	private static Block leaves;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		leaves = ComplexsmithingModBlocks.HANGING_LEAVES.get();
	}

	private static ServerLevel levelWithRoof() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ROOF, ComplexsmithingModBlocks.GRIMSTONE.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Counts leaves blocks going straight down from top and stops at the first other block; it
	 * gives 0 when top itself is not leaves.
	 */
	private static int strand(ServerLevel level, BlockPos top) {
		int length = 0;
		while (level.m_8055_(top.m_7918_(0, -length, 0)).m_60734_() == leaves)
			length++;
		return length;
	}

	@Test
	void survivesOnlyUnderASolidBlockOrMoreLeavesAndFallsWithItsSupport() {
		ServerLevel level = levelWithRoof();
		BlockPos below = ROOF.m_7495_();
		assertTrue(leaves.m_49966_().m_60710_(level, below));
		level.m_7731_(below, leaves.m_49966_(), 3);
		assertTrue(leaves.m_49966_().m_60710_(level, below.m_7495_()));
		// A spot far from the roof, with nothing above it, fails the survival check.
		assertFalse(leaves.m_49966_().m_60710_(level, new BlockPos(5, 10, 5)));
		level.m_7731_(below.m_7495_(), leaves.m_49966_(), 3);
		// Removing the roof must take both leaves with it, so the strand from the first position
		// measures 0.
		level.m_7731_(ROOF, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, strand(level, below));
	}

	@Test
	void randomTicksGrowItDownToNineAtMost() {
		ServerLevel level = levelWithRoof();
		BlockPos top = ROOF.m_7495_();
		level.m_7731_(top, leaves.m_49966_(), 3);
		// m_6724_ must report true for the default state, so the host would random-tick it.
		assertTrue(leaves.m_6724_(leaves.m_49966_()));
		RandomSource random = RandomSource.m_216335_(1L);
		for (int i = 0; i < 400; i++)
			leaves.m_213898_(leaves.m_49966_(), level, top.m_7918_(0, 1 - strand(level, top), 0), random);
		// After 400 ticks the strand must have stopped at exactly 9.
		assertEquals(9, strand(level, top));
	}

	@Test
	void generationHangsAStrandBelowTheOrigin() {
		ServerLevel level = levelWithRoof();
		BlockPos origin = ROOF.m_7495_();
		SimpleBlockFeature feature = (SimpleBlockFeature) ComplexsmithingModFeatures.HANGING_LEAVESGEN.get();
		// Builds the configured feature by hand with a single-state provider of leaves; placement
		// just under the roof must succeed.
		assertTrue(new ConfiguredFeature<>(feature, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(leaves.m_49966_()))).m_224953_(new WorldGenRegion(level), null, RandomSource.m_216335_(2L), origin));
		assertSame(leaves, level.m_8055_(origin.m_7495_()).m_60734_());
		// Only the strand below the origin is measured, and it may be at most 8 long.
		assertTrue(strand(level, origin.m_7495_()) <= 8);
	}
}
