// Stand-in for the host (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Keeps no rules and gives no state.
 */
public record RuleBasedBlockStateProvider(Block fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(block); }
}
