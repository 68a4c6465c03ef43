// Stand-in for Minecraft 1.20.1's LevelTickAccess, not the real interface: whether a tick is scheduled; none ever runs.
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public interface LevelTickAccess<T> {
	boolean m_183582_(BlockPos pos, T type);
}
