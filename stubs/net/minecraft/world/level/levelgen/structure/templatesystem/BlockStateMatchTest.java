// Stand-in for the host (Minecraft 1.19.2): matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_73998_;

	public BlockStateMatchTest(BlockState state) { f_73998_ = state; }

	public boolean m_213865_(BlockState state, RandomSource random) { return state.equals(f_73998_); }
}
