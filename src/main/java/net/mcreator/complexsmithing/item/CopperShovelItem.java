/*
 * Copper shovel: an anonymous Tier of fixed constants is passed to ShovelItem, with 1f and -3f as
 * its attack damage and speed modifiers.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 2f. Across the copper axe, hoe and shovel, this float is the only Tier
				// value that differs.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
