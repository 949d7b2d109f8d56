/*
 * Decides whether a hanging-leaves block may stand at a position by checking only the block one
 * above it. The check passes when m_60815_ holds for that state, or when that block is already
 * HANGING_LEAVES.
 */
package net.mcreator.complexsmithing.procedures;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingLeavesBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ComplexsmithingModBlocks.HANGING_LEAVES.get())) {
			return true;
		}
		return false;
	}

}
