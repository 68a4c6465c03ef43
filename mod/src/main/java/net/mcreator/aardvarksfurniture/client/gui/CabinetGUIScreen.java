/*
 * Draws one fixed image behind a CabinetGUIMenu on the client, and adds no widgets of its own.
 */
package net.mcreator.aardvarksfurniture.client.gui;

import net.mcreator.aardvarksfurniture.world.inventory.CabinetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the "cabinet_gui" menu: its background texture behind the menu.
 */
public class CabinetGUIScreen extends AbstractContainerScreen<CabinetGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("aardvarksfurniture:textures/screens/cabinet_gui.png");

	public CabinetGUIScreen(CabinetGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The image is read from its corner at 0, 0, so the background must sit at the file's top
		// left; inherited fields set where it is drawn and its size.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
