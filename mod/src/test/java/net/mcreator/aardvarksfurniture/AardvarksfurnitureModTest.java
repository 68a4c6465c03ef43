/*
 * Reads the Forge registries that Launcher.load fills once for the whole class, so all three tests
 * share that state and change nothing in it. Blocks are walked by registry key and must map back
 * to an item under the same key. The tab's contents are built, then read as item path names. Each
 * menu type is opened on a fresh inventory, and its screen class is matched by simple name.
 */
package net.mcreator.aardvarksfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aardvarksfurniture.block.CozyArmchairBlock;
import net.mcreator.aardvarksfurniture.block.L2ChairBlock;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModTabs;
import net.mcreator.aardvarksfurniture.item.ForkItem;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as Forge loads it: its blocks with their items, its creative tab, and its menus with their screens. */
class AardvarksfurnitureModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// Counts every key in the block registry, so adding or removing a block changes this 144
		// and the 157 item count below by the same amount.
		assertEquals(144, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.m_5456_();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// Compares exact classes, not instanceof: a door block needs a DoubleHighBlockItem and
			// every other block a plain BlockItem, so a subclass of either fails here.
			assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		}
		assertInstanceOf(DoorBlock.class, AardvarksfurnitureModBlocks.RETRO_DOOR.get());
		assertInstanceOf(L2ChairBlock.class, AardvarksfurnitureModBlocks.L_2_CHAIR.get());
		assertInstanceOf(CozyArmchairBlock.class, AardvarksfurnitureModBlocks.REDCOZYARMCHAIR.get());
		// 144 block items and the 13 plain items.
		assertEquals(157, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(ForkItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aardvarksfurniture:fork")));
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = AardvarksfurnitureModTabs.COZY_COTTAGE.get();
		// The title is resolved through the current Language, so a translation key with no loaded
		// translation would read as the key itself and fail.
		assertEquals("Cozy Cottage", tab.m_40786_().m_6111_());
		assertSame(AardvarksfurnitureModBlocks.PICNIC_BASKET.get().m_5456_(), tab.m_40787_().m_41720_());
		// Builds the tab's contents; this has to run before they are read on the next line.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> shown = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// 143 of the 157 registered items appear in the tab.
		assertEquals(143, shown.size());
		assertEquals(List.of("cozy_door", "retro_door", "cozy_shutters"), shown.subList(0, 3));
		// popcorn_1 must sit directly before popcorn_maker.
		assertEquals(shown.indexOf("popcorn_maker") - 1, shown.indexOf("popcorn_1"));
		assertEquals("random_furniture_box", shown.get(shown.size() - 1));
	}

	@Test
	void eachMenuTypeOpensItsScreenAfterClientSetup() {
		Map<String, String> screens = Map.of("picnic_basket_g_ui", "PicnicBasketGUiScreen", "cozy_kettle_gui", "CozyKettleGuiScreen", "flower_basket_gu_i",
				"FlowerBasketGuIScreen", "cozy_cabinet_g_ui", "CozyCabinetGUiScreen", "retro_dresser_gui", "RetroDresserGUIScreen", "cabinet_gui", "CabinetGUIScreen",
				"microwave_gui", "MicrowaveGUIScreen");
		// Compares paths only, so a menu type's namespace is not checked, and every registered
		// type must have an entry in the map.
		assertEquals(screens.keySet(), ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		Inventory inventory = new Inventory(new Player(new Level(true)));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Launcher.openScreen(type, inventory);
			assertEquals(screens.get(id.m_135815_()), screen.getClass().getSimpleName());
			// The screen must hold a menu built from the very type it was opened for.
			assertSame(type, screen.m_6262_().m_6772_());
		}
	}
}
