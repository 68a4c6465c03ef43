/*
 * Creates a Forge deferred register for creative mode tabs under the mod id "aardvarksfurniture"
 * and declares one tab, "cozy_cottage", in it. The tab is built lazily: the register calls the
 * supplier when Forge processes registrations, and that supplier assembles the tab from a
 * translated title key, an icon supplier and a display lambda. The display lambda adds 143
 * entries, one per call, from AardvarksfurnitureModBlocks and AardvarksfurnitureModItems, so every
 * constant it names must already be registered by the time the tab's contents are built.
 */
package net.mcreator.aardvarksfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so loading the class creates the register and queues the
 * tab entry without building the tab yet.
 */
public class AardvarksfurnitureModTabs {
	/**
	 * Entries queued here reach the game only after this register is attached to the mod event
	 * bus, and the namespace string must match the mod id for the tab's id to be
	 * "aardvarksfurniture:cozy_cottage".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aardvarksfurniture");
	/**
	 * The builder inside this supplier takes three values: a Component made from the translation
	 * key, whose visible text comes from the language files; an icon supplier that makes a fresh
	 * ItemStack of the picnic basket each time it runs; and a lambda given the parameters and the
	 * tab output. Because the icon and display code sit in lambdas, their get() calls run only
	 * when the tab is drawn or filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COZY_COTTAGE = REGISTRY.register("cozy_cottage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aardvarksfurniture.cozy_cottage")).m_257737_(() -> new ItemStack(AardvarksfurnitureModBlocks.PICNIC_BASKET.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the tab lists entries in the order of these calls,
				// so reordering the lines reorders the tab. Block constants are converted with
				// m_5456_() on the block before being added, while constants from
				// AardvarksfurnitureModItems are passed directly. Both kinds go through the same
				// add call.
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_DOOR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_DOOR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_SHUTTERS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_CABANA_DOOR.get().m_5456_());
				// A get() on a RegistryObject whose entry was never registered fails when the
				// lambda runs, so every constant referenced from here down must exist in its own
				// deferred register.
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_COUTNERTOP.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_CABINET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_COUNTER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_CABINT.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_CABINET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_COUNTER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ZEBRA_COUNTER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ZEBRA_CABINET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_WOOD_COUNTER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_WOOD_CABINET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.TEAKETTLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_VISION_3000.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.TYPE_WRITER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_RADIO.get().m_5456_());
				// The picnic basket also serves as the tab icon above, so it appears both in the
				// tab header and as an ordinary entry here.
				tabData.m_246326_(AardvarksfurnitureModBlocks.PICNIC_BASKET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZYMAT.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BEACH_TOWEL.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.DARK_CHAIR_1.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.DARK_CHAIR_2.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_ARMCHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PURPLECOZYARMCHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.REDCOZYARMCHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_RED_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_TEAL_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PIERCE_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.AC_UNIT.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_MACRAME.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BROOMSTAND.get().m_5456_());
				// Entries from here to the zebra and corner blocks are added in the same way as
				// above. The parameters argument is never read, so the list is the same whatever
				// parameters the builder passes in.
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_SHELF.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SHOESTAND.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_LAMP.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.CATBED.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.AXESTUMP.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.FRUIT_BASKET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZYENDTABLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_CACTUS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.GARDEN_GNOME.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_DRESSER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BIRDBATH.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.CHICKEN_JAR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PEIRCE_CUP.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PEIRCE_NAPKIN_HOLDER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PIERCE_TABLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MARVELLOUS_SHIELD.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SIMPLE_FISH_BOWL.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BEACH_TORCH.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_RED_TABLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_TEAL_TABLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_DRESSER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETROLAMP.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_SINK.get().m_5456_());
				// The ordering is purely positional, with no sorting or grouping, so new blocks
				// appear wherever their line is inserted.
				tabData.m_246326_(AardvarksfurnitureModBlocks.POTTED_ALOE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SAILBOAT_PAINTING.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_MICROWAVE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PLANKTON_DOLL.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.LIGHT_BOX.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.OY_CANDLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_ARROW.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BASE_BUST.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SHE_HULK_BUST.get().m_5456_());
				// The album blocks are kept together here so they show up side by side in the tab.
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_WEEZER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_ABBA.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_BLONDIE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_CONCHORDS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_GO_GOS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_JOAN_JETT.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_GIANTS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ALBUM_DEVO.get().m_5456_());
				// These four entries come from AardvarksfurnitureModItems rather than from blocks,
				// so get() already yields the item and no block conversion is applied.
				tabData.m_246326_(AardvarksfurnitureModItems.EMPTYMUG.get());
				tabData.m_246326_(AardvarksfurnitureModItems.BAMBOO_MUG.get());
				tabData.m_246326_(AardvarksfurnitureModItems.FLOWER_BASKET.get());
				tabData.m_246326_(AardvarksfurnitureModItems.ITS_MY_PARTY.get());
				// After the four items the list returns to block entries, which is why these
				// blocks appear after the mugs, basket and party item in the tab.
				tabData.m_246326_(AardvarksfurnitureModBlocks.DINER_TILE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.GREEN_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PURPLE_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLACK_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RED_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RED_GREEN_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLACK_AND_PURPLE_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLACK_AND_RED_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PURPLE_AND_GREEN_ZEBRA_STRIPE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MULTI_ZEBRA_STRIPE.get().m_5456_());
				// The corner cabinets sit here, apart from the cabinets near the start, because
				// placement follows line order alone.
				tabData.m_246326_(AardvarksfurnitureModBlocks.COZY_CABINET_CORNER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.RETRO_CABINET_CORNR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.STATEMENT_SINK.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.STATEMENT_SINK_BLUE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_SINK.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_SINK.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLACK_MIRROR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.DORIAN_PICTURE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLOODY_CHALICE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_CHANDALIER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.CANDELABRA.get().m_5456_());
				// The two bathtub colours are separate blocks, each needing its own line and its
				// own entry in the tab.
				tabData.m_246326_(AardvarksfurnitureModBlocks.GRAY_SPOOKY_CLAW_FOOTED_BATHTUB.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLACK_SPOOKY_CLAW_FOOTED_BATHTUB.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_DINING_TABLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.FISH_DISH.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.GARGOYLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.GLOB.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PILE_OF_BONES.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SHRIMP_DISH.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_ARM_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_STONE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_DOORBELL.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SPOOKY_FURNANCE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.L_2_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.HAUNTED_CARPET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PEACOCK_CARPET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.FLOWER_CARPET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PARALLEL_LINES.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BRANDAELIER_CARPET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.L_2_CARPET.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.PLASTIC_DINOSAUR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.DOG_CHAIR.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.SID_THE_SLOTH_STUFFED.get().m_5456_());
				// Only the shown lines decide what the tab contains. A block registered elsewhere
				// but left out of this lambda does not appear in this tab.
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_RUBBY_DUCKY.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_BATHTUB_1.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_BATHTUB_2.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_COFFEE_TABLE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.CLASSIC_RUBBER_DUCKY.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_TALL_PLANT.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_ART.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_TELEVISION.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_FRIDGE.get().m_5456_());
				// Item and block entries can be mixed freely in one run: this item is followed by
				// a block, then by more items further down.
				tabData.m_246326_(AardvarksfurnitureModItems.POPCORN_1.get());
				tabData.m_246326_(AardvarksfurnitureModBlocks.POPCORN_MAKER.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.MODERN_MICROWAVE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.ROCK_LOBSTER.get().m_5456_());
				// These two lines add items, passed without conversion, between block entries.
				tabData.m_246326_(AardvarksfurnitureModItems.MICROWAVABLE_POPCORN.get());
				tabData.m_246326_(AardvarksfurnitureModItems.FORK.get());
				tabData.m_246326_(AardvarksfurnitureModBlocks.TARDIS.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLUE_CANARY.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.LIGHT_HOUSE_PICTURE.get().m_5456_());
				tabData.m_246326_(AardvarksfurnitureModBlocks.BLUE_SAVANNAH_PICTURE.get().m_5456_());
				// This item is the final call, so it is listed last in the tab. Anything added
				// after it would follow it.
				tabData.m_246326_(AardvarksfurnitureModItems.RANDOM_FURNITURE_BOX.get());
			})

					.m_257652_());
}
