package net.mcreator.aardvarksfurniture;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModMenus;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which Forge constructs when it loads the mod. Attaching the registers to the mod event bus here
 * is what makes every block, item, menu type and creative tab exist.
 */
@Mod("aardvarksfurniture")
public class AardvarksfurnitureMod {
	public AardvarksfurnitureMod() {
		// One mod event bus is fetched, and all four registers attach to that same bus. A register
		// left out here would have its entries declared but never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AardvarksfurnitureModBlocks.REGISTRY.register(bus);
		AardvarksfurnitureModItems.REGISTRY.register(bus);
		AardvarksfurnitureModMenus.REGISTRY.register(bus);
		AardvarksfurnitureModTabs.REGISTRY.register(bus);
	}
}
