// Stand-in for the host (Minecraft 1.19.2): the six directions.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/**
 * Unlike the game's enum, this keeps only the step offsets, with no axis or name data.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() { return stepX; }

	public int m_122430_() { return stepY; }

	public int m_122431_() { return stepZ; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
