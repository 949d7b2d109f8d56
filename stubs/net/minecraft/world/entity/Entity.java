// Stand-in for the host (Minecraft 1.19.2): something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
