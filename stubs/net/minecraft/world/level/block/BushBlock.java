// Stand-in for the host (Minecraft 1.19.2): a plant that needs the block below it, and goes when that goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lets a plant stand on any occluding block; Minecraft's bush needs dirt, grass or farmland below.
 */
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_(); }

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state.m_60710_(level, pos) ? state : Blocks.f_50016_.m_49966_();
	}
}
