// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * The block list is ignored.
 */
public interface BlockPredicate {
	static BlockPredicate m_198311_(List<Block> blocks) { return new BlockPredicate() {}; }
}
