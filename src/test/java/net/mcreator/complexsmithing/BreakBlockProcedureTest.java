/*
 * Exercises the mod's block-break handler through ModHost.breakBlock, which only posts the break
 * event and collects the spawned items. The lists seen here therefore hold the handler's extra
 * drops and none of the block's own loot. One test samples 1000 breaks of two ores to pin the
 * range and mean of the chunk drops, and it fixes the counts for other blocks. The other checks
 * that a missing player, a non-pickaxe, too low a tier or too little durability give nothing.
 */
package net.mcreator.complexsmithing;

import static net.mcreator.complexsmithing.ModHost.breakBlock;
import static net.mcreator.complexsmithing.ModHost.pickaxe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.complexsmithing.init.ComplexsmithingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BreakBlockProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Counts stacks, not items: every stack must be the expected item, and a stack holding several
	 * items still counts once.
	 */
	private static int count(List<ItemStack> drops, Item item) {
		assertTrue(drops.stream().allMatch(stack -> stack.m_41720_() == item));
		return drops.size();
	}

	@Test
	void oresGiveExtraDropsToAStrongEnoughPickaxe() {
		for (Block ore : List.of(Blocks.f_49996_, Blocks.f_49995_)) {
			// The first ore in the list pays out iron chunks, and the second pays out gold chunks.
			Item chunk = ore == Blocks.f_49996_ ? ComplexsmithingModItems.IRON_CHUNK.get() : ComplexsmithingModItems.GOLD_CHUNK.get();
			Set<Integer> counts = new TreeSet<>();
			int total = 0;
			for (int i = 0; i < 1000; i++) {
				int n = count(breakBlock(ore, pickaxe(2, 250)), chunk);
				counts.add(n);
				total += n;
			}
			// Every count from 2 to 6 must appear at least once in 1000 breaks, and no count
			// outside that range may appear.
			assertEquals(Set.of(2, 3, 4, 5, 6), counts);
			// One roll per break averages 4 chunks; a bound redrawn each pass averages about 3.5.
			assertTrue(total > 3750, "chunks in 1000 breaks: " + total);
		}
		// These two blocks give a fixed 9 chunks, and f_50089_ gives a single stack of
		// Items.f_42415_ at tier 3.
		assertEquals(9, count(breakBlock(Blocks.f_152600_, pickaxe(2, 250)), ComplexsmithingModItems.GOLD_CHUNK.get()));
		assertEquals(9, count(breakBlock(Blocks.f_152598_, pickaxe(2, 150)), ComplexsmithingModItems.IRON_CHUNK.get()));
		assertEquals(1, count(breakBlock(Blocks.f_50089_, pickaxe(3, 1561)), Items.f_42415_));
	}

	@Test
	void noExtraDropsWithoutAPlayerAPickaxeOrEnoughTierAndDurability() throws Exception {
		for (Block ore : List.of(Blocks.f_49996_, Blocks.f_152468_, Blocks.f_152598_, Blocks.f_49995_, Blocks.f_152467_, Blocks.f_152600_, Blocks.f_50089_, Blocks.f_152474_)) {
			// A null held stack makes breakBlock post the event with no player.
			assertEquals(List.of(), breakBlock(ore, null));
			assertEquals(List.of(), breakBlock(ore, new ItemStack(ComplexsmithingModItems.TEMPERED_GOLD_AXE.get())));
			// Tier 1 fails even with 2000 uses, so the tier is checked apart from durability.
			assertEquals(List.of(), breakBlock(ore, pickaxe(1, 2000)));
		}
		// With 250 uses this ore pays out above, so this shows the durability bound at tier 2 is
		// exactly 250.
		assertEquals(List.of(), breakBlock(Blocks.f_49995_, pickaxe(2, 249)));
		// f_152474_ at tier 3 needs more than 399 uses, and f_50016_ gives nothing even at tier 4.
		assertEquals(List.of(), breakBlock(Blocks.f_152474_, pickaxe(3, 399)));
		assertEquals(List.of(), breakBlock(Blocks.f_50016_, pickaxe(4, 2000)));
	}
}
