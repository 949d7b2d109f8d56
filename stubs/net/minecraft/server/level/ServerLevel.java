// Stand-in for the host (Minecraft 1.19.2): a server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }

	public ServerLevel m_6018_() { return this; }

	public Iterable<Entity> m_8583_() { return entities; }
}
