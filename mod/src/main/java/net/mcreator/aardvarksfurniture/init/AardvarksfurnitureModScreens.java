/*
 * Binds each menu type to its client screen class during client setup, so that when the server
 * opens one of these menus the client knows which screen to build. The subscriber runs only on the
 * physical client and listens on the mod event bus, not the game bus.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.client.gui.CabinetGUIScreen;
import net.mcreator.aardvarksfurniture.client.gui.CozyCabinetGUiScreen;
import net.mcreator.aardvarksfurniture.client.gui.CozyKettleGuiScreen;
import net.mcreator.aardvarksfurniture.client.gui.FlowerBasketGuIScreen;
import net.mcreator.aardvarksfurniture.client.gui.MicrowaveGUIScreen;
import net.mcreator.aardvarksfurniture.client.gui.PicnicBasketGUiScreen;
import net.mcreator.aardvarksfurniture.client.gui.RetroDresserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksfurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the bindings are queued onto the main
		// thread, because the screen lookup map in MenuScreens is not thread-safe.
		event.enqueueWork(() -> {
			// Each call maps a registered menu type to a constructor taking the menu, player
			// inventory and title; get() works here because registries are filled before client
			// setup fires.
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.PICNIC_BASKET_G_UI.get(), PicnicBasketGUiScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.COZY_KETTLE_GUI.get(), CozyKettleGuiScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.FLOWER_BASKET_GU_I.get(), FlowerBasketGuIScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.COZY_CABINET_G_UI.get(), CozyCabinetGUiScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.RETRO_DRESSER_GUI.get(), RetroDresserGUIScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.CABINET_GUI.get(), CabinetGUIScreen::new);
			MenuScreens.m_96206_(AardvarksfurnitureModMenus.MICROWAVE_GUI.get(), MicrowaveGUIScreen::new);
		});
	}
}
