// Stand-in for the host (Minecraft 1.19.2): what a block's loot is drawn from.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
