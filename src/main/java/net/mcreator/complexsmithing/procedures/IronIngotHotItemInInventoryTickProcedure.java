/*
 * On each call, deals 1 damage of source f_19307_ to the given entity through m_6469_, and returns
 * without effect when the entity is null.
 */
package net.mcreator.complexsmithing.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IronIngotHotItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
	}

}
