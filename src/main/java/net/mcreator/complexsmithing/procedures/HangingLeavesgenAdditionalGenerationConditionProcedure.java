/*
 * Hangs a column of HANGING_LEAVES straight down from a position, one cell per level, up to eight
 * cells deep. The first cell below needs only m_46859_ to hold there. Each deeper cell also needs
 * its own random roll, with chances of 0.8, 0.6, 0.4, 0.3, then 0.2 for the last three. The method
 * returns true on every path, so its result never rejects the placement.
 */
package net.mcreator.complexsmithing.procedures;

import net.mcreator.complexsmithing.init.ComplexsmithingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingLeavesgenAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If the cell just below fails m_46859_, nothing is placed at all, but true is still
		// returned.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y - 1, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
			// The checks are nested, so a failure at any depth stops every deeper level. Reaching
			// y - 4 takes 0.8 × 0.6 × 0.4 ≈ 0.19 of calls that place the first cell, and filling
			// all eight levels takes about 0.0005.
			if (world.m_46859_(new BlockPos(x, y - 2, z)) && Math.random() <= 0.8) {
				world.m_7731_(new BlockPos(x, y - 2, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
				if (world.m_46859_(new BlockPos(x, y - 3, z)) && Math.random() <= 0.6) {
					world.m_7731_(new BlockPos(x, y - 3, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
					if (world.m_46859_(new BlockPos(x, y - 4, z)) && Math.random() <= 0.4) {
						world.m_7731_(new BlockPos(x, y - 4, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
						if (world.m_46859_(new BlockPos(x, y - 5, z)) && Math.random() <= 0.3) {
							world.m_7731_(new BlockPos(x, y - 5, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
							if (world.m_46859_(new BlockPos(x, y - 6, z)) && Math.random() <= 0.2) {
								world.m_7731_(new BlockPos(x, y - 6, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
								if (world.m_46859_(new BlockPos(x, y - 7, z)) && Math.random() <= 0.2) {
									world.m_7731_(new BlockPos(x, y - 7, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
									if (world.m_46859_(new BlockPos(x, y - 8, z)) && Math.random() <= 0.2) {
										world.m_7731_(new BlockPos(x, y - 8, z), ComplexsmithingModBlocks.HANGING_LEAVES.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
		return true;
	}

}
