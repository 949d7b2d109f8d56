// Stand-in for the host (Minecraft 1.19.2): the entity types the mod and the stand-in name.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public static final EntityType<?> f_20458_ = new EntityType<>(), f_20479_ = new EntityType<>(), f_20495_ = new EntityType<>(), f_20501_ = new EntityType<>(), f_20524_ = new EntityType<>(),
			f_20526_ = new EntityType<>(), f_20558_ = new EntityType<>(), f_20566_ = new EntityType<>(), f_147034_ = new EntityType<>();
}
