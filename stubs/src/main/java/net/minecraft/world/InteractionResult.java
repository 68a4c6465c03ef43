// Stand-in for Minecraft 1.20.1's InteractionResult, not the real enum: the two results the code here gives.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
