// Stand-in for Minecraft 1.20.1's PushReaction, not the real enum: there are no pistons here.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
