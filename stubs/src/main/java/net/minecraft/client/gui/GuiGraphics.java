// Stand-in for Minecraft 1.20.1's GuiGraphics, not the real class: there is no renderer here, so it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
