/*
 * Plain item without overrides, configured identically to the metal powders despite being sulfur
 * rather than a metal.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedSulfurItem extends Item {
	public PowderedSulfurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
