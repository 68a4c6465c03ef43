// Stand-in for Forge's ForgeRegistries, not the real class: the registries the mod fills through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Registries.f_256798_);
}
