/*
 * Copper sword: a fixed-constant Tier is passed to SwordItem, with 3 and -2.4f as its attack
 * damage and speed modifiers. It is listed under CreativeModeTab.f_40757_ rather than the f_40756_
 * that the other copper tools use.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				// Returns 6f, one more than the 5f that every other copper tool returns here.
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
