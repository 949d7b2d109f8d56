// Stand-in for the host (Minecraft 1.19.2): an item type, with its creative tab and durability.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
	}

	public final CreativeModeTab m_41471_() { return category; }

	public final int m_41462_() { return maxDamage; }

	public Item m_5456_() { return this; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Ignores the stack size, which the host keeps.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		/**
		 * Ignores the rarity too.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41499_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
