// Stand-in for the host (Minecraft 1.19.2): what repairs or crafts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
}
