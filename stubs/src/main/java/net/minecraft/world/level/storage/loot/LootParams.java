// Stand-in for Minecraft 1.20.1's LootParams, not the real class: the stand-in has no loot tables to roll.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
