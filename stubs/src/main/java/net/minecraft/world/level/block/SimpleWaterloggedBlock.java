// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock, not the real interface: the marker only, with no bucket handling.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
