/*
 * Runs each abyssal catacombs tree decorator on a fixed tree of four logs and two leaves, where
 * every tree block has a filled west neighbour. A scripted random source drives the decorator, and
 * the test records which positions it writes. decorate asserts that no write lands on the tree or
 * on those walled west spots. The test then checks where the leaf, trunk and fruit decorators
 * write.
 */
package net.mcreator.complexsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.complexsmithing.world.features.treedecorators.AbyssalCatacombsFruitDecorator;
import net.mcreator.complexsmithing.world.features.treedecorators.AbyssalCatacombsLeaveDecorator;
import net.mcreator.complexsmithing.world.features.treedecorators.AbyssalCatacombsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * A single column of logs at x 0, z 0 runs from y 64 to 67; the two leaves sit on top, one of
	 * them shifted east.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 68, 0), new BlockPos(1, 68, 0));

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/** Runs the decorator on a tree whose west side is walled in; the first float drawn is given, every later draw passes. */
	private static List<BlockPos> decorate(TreeDecorator decorator, float firstDraw) {
		List<BlockPos> written = new ArrayList<>();
		// Overrides the write method to record every position before passing it on.
		ServerLevel level = new ServerLevel(Level.f_46428_) {
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				written.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		for (BlockPos pos : List.of(LOGS, LEAVES).stream().flatMap(List::stream).toList()) {
			level.m_7731_(pos, Blocks.f_50004_.m_49966_(), 3);
			// m_122024_ is the x - 1 neighbour, so each tree block gets a filled block to its
			// west.
			level.m_7731_(pos.m_122024_(), Blocks.f_50004_.m_49966_(), 3);
		}
		// Drops the setup writes so that only the decorator's writes are kept.
		written.clear();
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			private float next = firstDraw;

			// Returns firstDraw once, then 0 on every later call.
			public float m_188501_() {
				float draw = next;
				next = 0f;
				return draw;
			}

			// Always the largest allowed value, one below the bound.
			public int m_188503_(int bound) { return bound - 1; }
		}, LOGS, LEAVES));
		for (BlockPos pos : written)
			assertFalse(LOGS.contains(pos) || LEAVES.contains(pos) || LOGS.contains(pos.m_122029_()) || LEAVES.contains(pos.m_122029_()));
		return written;
	}

	@Test
	void decoratorsActOnlyOnAirNeighbours() {
		List<BlockPos> vines = decorate(AbyssalCatacombsLeaveDecorator.INSTANCE, 0f);
		// With a first draw of 0, a column of writes runs down from the second leaf's east
		// neighbour to four blocks below it, five in all, and must not reach a fifth block below.
		assertTrue(vines.contains(LEAVES.get(1).m_122029_()) && vines.contains(LEAVES.get(1).m_122029_().m_7918_(0, -4, 0)));
		assertFalse(vines.contains(LEAVES.get(1).m_122029_().m_7918_(0, -5, 0)));
		// m_122012_ is z - 1, so the trunk decorator must write beside the top log on that side.
		assertTrue(decorate(AbyssalCatacombsTrunkDecorator.INSTANCE, 0f).contains(LOGS.get(3).m_122012_()));
		// A first draw of 0.19 yields a write south of the third log but not the top one, while
		// 0.2 yields no writes at all.
		List<BlockPos> fruit = decorate(AbyssalCatacombsFruitDecorator.INSTANCE, 0.19f);
		assertTrue(fruit.contains(LOGS.get(2).m_122019_()));
		assertFalse(fruit.contains(LOGS.get(3).m_122019_()));
		assertEquals(List.of(), decorate(AbyssalCatacombsFruitDecorator.INSTANCE, 0.2f));
	}
}
