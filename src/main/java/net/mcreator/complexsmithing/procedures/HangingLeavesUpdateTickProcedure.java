/*
 * On a 30% roll per call, grows a HANGING_LEAVES default state into the cell one below the given
 * position. The cell must pass m_46859_, and the cell eight above must not already be
 * HANGING_LEAVES.
 */
package net.mcreator.complexsmithing.procedures;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingLeavesUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.3) {
			// Only the one cell at y + 8 is tested. For example, a leaf at y = 60 extends to 59
			// unless y = 68 holds HANGING_LEAVES.
			if (world.m_46859_(new BlockPos(x, y - 1, z)) && (!(world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == ComplexsmithingModBlocks.HANGING_LEAVES.get()))) {
				world.m_7731_(new BlockPos(x, y - 1, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
			}
		}
	}

}
