package net.mcreator.aardvarksfurniture.world.inventory;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of the "cabinet_gui" menu type. It has no slots, so it stays open for any player and moves no stacks.
 */
public class CabinetGUIMenu extends AbstractContainerMenu {
	public CabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksfurnitureModMenus.CABINET_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true skips any distance check, so the menu never closes by itself when the
		// player walks away.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty result ends shift-click moving at once, since there are no slots to move
		// between.
		return ItemStack.f_41583_;
	}
}
