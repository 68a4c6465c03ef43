// Stand-in for Minecraft 1.20.1's Direction, not the real class: the six sides, their steps and turns.
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The horizontal sides in clockwise order seen from above, starting at the one a yaw of 0 faces. */
	private static final Direction[] HORIZONTAL = { SOUTH, WEST, NORTH, EAST };
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		// The constants come in opposite pairs, so the twin differs only in the lowest bit.
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		int index = Arrays.asList(HORIZONTAL).indexOf(this);
		if (index < 0)
			throw new IllegalStateException("No horizontal turn of " + this);
		return HORIZONTAL[(index + 1) & 3];
	}

	/** The horizontal side a yaw in degrees looks towards, to the nearest quarter turn. */
	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
