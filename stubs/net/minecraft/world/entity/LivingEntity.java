// Stand-in for the host (Minecraft 1.19.2): an entity with health that hurting lowers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20f;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_21223_() { return health; }

	/**
	 * Takes off the full amount, with none of the host's armour or invulnerability checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0f, health - amount);
		return true;
	}

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public abstract ItemStack m_6844_(EquipmentSlot slot);
}
