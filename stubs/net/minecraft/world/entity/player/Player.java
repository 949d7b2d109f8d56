// Stand-in for the host (Minecraft 1.19.2): a player, whose main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return f_36093_; }

	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : ItemStack.f_41583_; }
}
