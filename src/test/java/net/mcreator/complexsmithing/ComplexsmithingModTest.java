/*
 * Loads the mod and checks what it registered under its own namespace: the counts of blocks, items
 * and features, one feature looked up by id, and the block item and creative tab wiring of two
 * items.
 */
package net.mcreator.complexsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.mcreator.complexsmithing.init.ComplexsmithingModItems;
import net.mcreator.complexsmithing.world.features.NetherackBlobFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ComplexsmithingModTest {
	/**
	 * Counts registry keys whose namespace is the mod id; entries of other namespaces are ignored.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("complexsmithing")).count();
	}

	@Test
	void loadingRegistersBlocksItemsAndFeaturesUnderTheModId() throws Exception {
		ModHost.load();
		assertEquals(22, count(ForgeRegistries.BLOCKS));
		// 28 plain items and a block item for each of the 22 blocks
		assertEquals(50, count(ForgeRegistries.ITEMS));
		assertEquals(30, count(ForgeRegistries.FEATURES));
		// The id string resolves through the features registry, so a renamed registration fails
		// here.
		assertInstanceOf(NetherackBlobFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("complexsmithing:netherack_blob")));
		// The cast fails unless the hanging leaves item is a BlockItem, and it must place the very
		// block registered under the same name.
		BlockItem leaves = (BlockItem) ComplexsmithingModItems.HANGING_LEAVES.get();
		assertSame(ComplexsmithingModBlocks.HANGING_LEAVES.get(), leaves.m_40614_());
		assertSame(CreativeModeTab.f_40750_, leaves.m_41471_());
		// The leaves item and the slab item are expected in two different tabs, f_40750_ and
		// f_40749_.
		assertSame(CreativeModeTab.f_40749_, ComplexsmithingModItems.GRIMSTONE_BRICK_SLAB.get().m_41471_());
	}
}
