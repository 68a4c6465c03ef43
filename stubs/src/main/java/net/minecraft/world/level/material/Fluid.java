// Stand-in for Minecraft 1.20.1's Fluid, not the real class: a fluid and how many ticks it waits before it flows.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
