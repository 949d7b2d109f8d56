// Stand-in for the host (Minecraft 1.19.2): the view of a level that world generation writes to; setting a block there updates no neighbours.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) { this.level = level; }

	public ServerLevel m_6018_() { return level; }

	public BlockState m_8055_(BlockPos pos) { return level.m_8055_(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return level.m_7731_(pos, state, flags | 16); }

	public boolean m_7967_(Entity entity) { return level.m_7967_(entity); }

	public boolean m_5776_() { return false; }
}
