// Stand-in for Minecraft 1.20.1's Inventory, not the real class: a player's inventory, with no slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public Inventory(Player player) {
	}
}
