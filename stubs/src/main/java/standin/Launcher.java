// Not part of Forge: a short stand-in for the host's part in loading a mod. It loads every mod on the classpath as Forge
// does on a client, then prints what a player would find. It is no game: there is no world and there are no commands.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static boolean loaded;

	private Launcher() {
	}

	/**
	 * Loads the mods once, as Forge does on a client: reads each META-INF/mods.toml, constructs the mod's @Mod class,
	 * registers its mod-bus @Mod.EventBusSubscriber classes, fires the block, item, menu type and creative tab registry
	 * events in that order, then client setup, and takes the mods' English lang files as the client's language.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<String, String> translations = new HashMap<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			List<Class<?>> classes = classesBeside(modsToml, loader);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge-bus subscribers are never registered here, where Forge puts them on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
			for (String modId : modIds)
				for (URL lang : Collections.list(loader.getResources("assets/" + modId + "/lang/en_us.json")))
					try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
						translations.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
						}));
					}
		}
		// Only these four registries get a RegisterEvent, where Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		Language.m_128114_(new Language(translations));
	}

	/** Loads the mods, then prints their blocks, items, menus with their screens, and creative tabs. */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName());
		Inventory inventory = new Inventory(new Player(new Level(true)));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + id + " screen " + openScreen(ForgeRegistries.MENU_TYPES.getValue(id), inventory).getClass().getName());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.m_40786_().m_6111_() + "\" icon " + itemId(tab.m_40787_()));
			int slot = 0;
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ++slot + " " + itemId(stack));
		}
	}

	/** Opens a menu of the given type on its bound screen, as the client does. */
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, Inventory inventory) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.m_96199_(type);
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(type);
		if (constructor == null)
			throw new IllegalStateException("No screen is bound to menu " + id);
		// The window id is 0 and the title is the menu's id, where the client takes both from the
		// server.
		return constructor.m_96214_(type.m_39985_(0, inventory), inventory, Component.m_237113_(String.valueOf(id)));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** The classes in the folder or jar that holds the given META-INF/mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
