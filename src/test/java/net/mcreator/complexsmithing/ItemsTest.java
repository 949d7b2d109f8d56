/*
 * Checks three kinds of item behaviour. Hot ingots hurt the player carrying them on inventory
 * ticks. The tempered gold pickaxe draws ore chunks from the break handler, but the copper one
 * does not. Armour durability is the per-slot base times the material's multiplier.
 */
package net.mcreator.complexsmithing;

import static net.mcreator.complexsmithing.ModHost.breakBlock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.complexsmithing.init.ComplexsmithingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void hotIngotsHurtTheirCarrierEachInventoryTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Item ingot : List.of(ComplexsmithingModItems.COPPER_INGOT_HOT.get(), ComplexsmithingModItems.IRON_INGOT_HOT.get(), ComplexsmithingModItems.GOLD_INGOT_HOT.get())) {
			ItemStack stack = new ItemStack(ingot);
			Player player = ModHost.player(level, stack);
			// Two ticks with the stack selected must leave the player at 18 health.
			ingot.m_6883_(stack, level, player, 0, true);
			ingot.m_6883_(stack, level, player, 0, true);
			assertEquals(18f, player.m_21223_());
			// A tick with no entity and with the stack not selected must return without throwing.
			ingot.m_6883_(stack, level, null, 0, false);
		}
	}

	@Test
	void temperedGoldPickaxeMinesIronChunksAndCopperDoesNot() {
		// The chunk count must lie between 2 and 6, the same range that the break handler test
		// samples.
		int chunks = breakBlock(Blocks.f_49996_, new ItemStack(ComplexsmithingModItems.TEMPERED_GOLD_PICKAXE.get())).size();
		assertTrue(chunks >= 2 && chunks <= 6);
		assertEquals(List.of(), breakBlock(Blocks.f_49996_, new ItemStack(ComplexsmithingModItems.COPPER_PICKAXE.get())));
	}

	@Test
	void eachArmourPieceTakesItsSlotsDurability() {
		// Each value is the slot's base durability times the material's multiplier, for example 11
		// * 15 = 165 for the copper helmet.
		assertEquals(11 * 15, ComplexsmithingModItems.COPPER_ARMOR_HELMET.get().m_41462_());
		assertEquals(16 * 15, ComplexsmithingModItems.COPPER_ARMOR_CHESTPLATE.get().m_41462_());
		assertEquals(15 * 20, ComplexsmithingModItems.TEMPERED_GOLD_ARMOR_LEGGINGS.get().m_41462_());
		assertEquals(13 * 20, ComplexsmithingModItems.TEMPERED_GOLD_ARMOR_BOOTS.get().m_41462_());
	}
}
