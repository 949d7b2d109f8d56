/*
 * Plain item with no behaviour beyond what its Properties chain sets: tab f_40753_, m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.complexsmithing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperChunkItem extends Item {
	public CopperChunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
