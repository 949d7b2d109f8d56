/*
 * Stackable ingot item, 64 per stack, whose inventory tick is extended by a shared procedure.
 */
package net.mcreator.complexsmithing.item;

import net.mcreator.complexsmithing.procedures.IronIngotHotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Material item that burns whoever carries it, once per inventory tick.
 */
public class CopperIngotHotItem extends Item {
	public CopperIngotHotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Default handling runs first; after that only the entity is passed on, so the effect does not
	 * depend on the stack, its count, the slot or whether it is selected, and it matches the gold
	 * and iron ingots.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		IronIngotHotItemInInventoryTickProcedure.execute(entity);
	}
}
