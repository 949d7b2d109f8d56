/*
 * Copper hoe: it uses the same fixed Tier constants as the copper axe, apart from m_6631_, and
 * HoeItem receives 0 and -1f as its attack damage and speed modifiers.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 0f here, where the axe returns 7f, the shovel 2f, and the pickaxe and
				// sword 1.5f.
				return 0f;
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
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
