// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	boolean m_5776_();
}
