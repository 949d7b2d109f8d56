/*
 * Plain item without overrides; all of its settings come from the same Properties chain as the
 * other powders.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedIronItem extends Item {
	public PowderedIronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
