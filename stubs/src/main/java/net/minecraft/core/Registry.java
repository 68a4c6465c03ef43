// Stand-in for Minecraft 1.20.1's Registry, not the real interface: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
