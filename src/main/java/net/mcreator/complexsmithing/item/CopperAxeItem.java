/*
 * Copper axe: an anonymous Tier of fixed constants is built in each constructor call and passed to
 * AxeItem, with 1f and -3.1f as its attack damage and speed modifiers.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			// The Ingredient this tier returns wraps a single ItemStack of Items.f_151052_, the
			// same item every copper tool here uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
