/*
 * Checks the mod's brick families and the sulfur brick slab against the host's block API. Stairs
 * and slabs must match their bricks, and the slab's harvest rule and drops must follow the tool
 * and the slab type. Each test builds a fresh ServerLevel and uses one fixed position.
 */
package net.mcreator.complexsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.mcreator.complexsmithing.init.ComplexsmithingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void stairsAndSlabsBelongToTheirBricks() {
		// Each inner list is ordered bricks, stairs, slab; the loop below relies on those indices.
		List<List<Block>> families = List.of(List.of(ComplexsmithingModBlocks.GRIMSTONE_BRICKS.get(), ComplexsmithingModBlocks.GRIMSTONE_BRICKS_STAIRS.get(), ComplexsmithingModBlocks.GRIMSTONE_BRICK_SLAB.get()),
				List.of(ComplexsmithingModBlocks.SULFUR_BRICKS.get(), ComplexsmithingModBlocks.SULFUR_BRICK_STAIR.get(), ComplexsmithingModBlocks.SULFUR_BRICKS_SLAB.get()),
				List.of(ComplexsmithingModBlocks.ROCKY_MUD_BRICKS.get(), ComplexsmithingModBlocks.ROCKY_MUD_BRICKS_STAIR.get(), ComplexsmithingModBlocks.ROCKY_MUD_BRICKS_SLAB.get()));
		for (List<Block> family : families) {
			assertInstanceOf(StairBlock.class, family.get(1));
			// A stair must report the same m_7325_ value as the bricks it belongs to.
			assertEquals(family.get(0).m_7325_(), family.get(1).m_7325_());
			// The cast throws if the third block is not a SlabBlock; its default state must be a
			// bottom slab.
			assertEquals(SlabType.BOTTOM, ((SlabBlock) family.get(2)).m_49966_().m_61143_(SlabBlock.f_56353_));
		}
		// Only neighbouring families are compared, so the first and third may still share a value.
		assertNotEquals(families.get(0).get(1).m_7325_(), families.get(1).get(1).m_7325_());
		assertNotEquals(families.get(1).get(1).m_7325_(), families.get(2).get(1).m_7325_());
	}

	@Test
	void sulfurBricksSlabNeedsAPickaxeOfTierOneAndDropsItself() {
		Block slab = ComplexsmithingModBlocks.SULFUR_BRICKS_SLAB.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState bottom = slab.m_49966_();
		// A tier 1 pickaxe harvests, while tier 0, the copper axe and the f_41583_ stack all fail;
		// durability stays at 100, so only the tier and the tool kind differ.
		assertTrue(slab.canHarvestBlock(bottom, level, POS, ModHost.player(level, ModHost.pickaxe(1, 100))));
		assertFalse(slab.canHarvestBlock(bottom, level, POS, ModHost.player(level, ModHost.pickaxe(0, 100))));
		assertFalse(slab.canHarvestBlock(bottom, level, POS, ModHost.player(level, new ItemStack(ComplexsmithingModItems.COPPER_AXE.get()))));
		assertFalse(slab.canHarvestBlock(bottom, level, POS, ModHost.player(level, ItemStack.f_41583_)));
		// The loot context is built from the level alone, with no tool or player supplied.
		List<ItemStack> single = slab.m_7381_(bottom, new LootContext.Builder(level));
		// The same bottom state switched to DOUBLE; only the first stack's count is checked below.
		List<ItemStack> twice = slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(level));
		assertEquals(1, single.size());
		assertEquals(ComplexsmithingModItems.SULFUR_BRICKS_SLAB.get(), single.get(0).m_41720_());
		assertEquals(1, single.get(0).m_41613_());
		// A double slab yields one stack of 2, and a top slab, like a bottom one, yields 1.
		assertEquals(2, twice.get(0).m_41613_());
		assertEquals(1, slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.TOP), new LootContext.Builder(level)).get(0).m_41613_());
	}
}
