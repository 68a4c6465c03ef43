// Stand-in for Minecraft 1.20.1's Rotation, not the real enum: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal side clockwise once for each quarter this rotation stands for; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		for (int quarter = 0; quarter < ordinal(); quarter++)
			direction = direction.m_122427_();
		return direction;
	}
}
