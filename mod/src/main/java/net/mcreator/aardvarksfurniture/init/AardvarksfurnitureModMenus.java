/*
 * Declares the mod's menu types in a deferred register under the "aardvarksfurniture" namespace,
 * one lazy handle per furniture GUI. The client screen setup reads these handles with get() to
 * pair each menu type with its screen, so an entry added here also needs a matching screen binding
 * there.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.world.inventory.CabinetGUIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.CozyCabinetGUiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.CozyKettleGuiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.FlowerBasketGuIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.MicrowaveGUIMenu;
import net.mcreator.aardvarksfurniture.world.inventory.PicnicBasketGUiMenu;
import net.mcreator.aardvarksfurniture.world.inventory.RetroDresserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AardvarksfurnitureModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the
	 * menu-type registry event fires; calling get() on a handle earlier throws. Each name becomes
	 * an id such as aardvarksfurniture:cabinet_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aardvarksfurniture");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra buffer, so
	 * each menu class needs a constructor of that shape; the buffer carries whatever data the
	 * server writes when opening the menu.
	 */
	public static final RegistryObject<MenuType<PicnicBasketGUiMenu>> PICNIC_BASKET_G_UI = REGISTRY.register("picnic_basket_g_ui", () -> IForgeMenuType.create(PicnicBasketGUiMenu::new));
	public static final RegistryObject<MenuType<CozyKettleGuiMenu>> COZY_KETTLE_GUI = REGISTRY.register("cozy_kettle_gui", () -> IForgeMenuType.create(CozyKettleGuiMenu::new));
	public static final RegistryObject<MenuType<FlowerBasketGuIMenu>> FLOWER_BASKET_GU_I = REGISTRY.register("flower_basket_gu_i", () -> IForgeMenuType.create(FlowerBasketGuIMenu::new));
	public static final RegistryObject<MenuType<CozyCabinetGUiMenu>> COZY_CABINET_G_UI = REGISTRY.register("cozy_cabinet_g_ui", () -> IForgeMenuType.create(CozyCabinetGUiMenu::new));
	public static final RegistryObject<MenuType<RetroDresserGUIMenu>> RETRO_DRESSER_GUI = REGISTRY.register("retro_dresser_gui", () -> IForgeMenuType.create(RetroDresserGUIMenu::new));
	public static final RegistryObject<MenuType<CabinetGUIMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IForgeMenuType.create(CabinetGUIMenu::new));
	public static final RegistryObject<MenuType<MicrowaveGUIMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IForgeMenuType.create(MicrowaveGUIMenu::new));
}
