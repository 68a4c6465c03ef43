// Stand-in for Minecraft 1.20.1's Screen, not the real class: a screen, which is never drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
