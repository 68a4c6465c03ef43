// Stand-in for Minecraft 1.20.1's TooltipFlag, not the real interface: only the normal, non-advanced flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
