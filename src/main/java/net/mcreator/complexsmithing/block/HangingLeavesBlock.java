/*
 * Plant block whose placement check and per-tick work are both handed to separate procedures, each
 * given the level and the block's integer x, y and z.
 */
package net.mcreator.complexsmithing.block;

import net.mcreator.complexsmithing.procedures.HangingLeavesBlockValidPlacementConditionProcedure;
import net.mcreator.complexsmithing.procedures.HangingLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Hangs from the block above instead of standing on the one below; BushBlock turns it to air once
 * it can no longer survive.
 */
public class HangingLeavesBlock extends BushBlock {
	/**
	 * Same property chain as the other plant blocks plus one further argument-less call, m_60977_.
	 */
	public HangingLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * When the reader is also a LevelAccessor, the procedure's answer alone decides and
	 * BushBlock's own rule is not consulted; any other reader falls back to the superclass check.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return HangingLeavesBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * The superclass handling runs first and the procedure second, so anything the parent does at
	 * this position is already done when the procedure looks at it.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		HangingLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
