/*
 * Declares every item the mod adds. It holds one deferred item register and a public handle for
 * each item, which other code can resolve once registration has run. Most handles wrap a block
 * from AardvarksfurnitureModBlocks in a placeable item through the two private helpers, which
 * reuse the block's own registry id so the item and its block share a name. The rest register
 * stand-alone item classes under literal names. Nothing is built while this class loads: each
 * register call only stores a supplier, which Forge invokes during item registration, after the
 * blocks already exist.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.item.BambooMugItem;
import net.mcreator.aardvarksfurniture.item.EmptymugItem;
import net.mcreator.aardvarksfurniture.item.FlowerBasketItem;
import net.mcreator.aardvarksfurniture.item.ForkItem;
import net.mcreator.aardvarksfurniture.item.ItsMyPartyItem;
import net.mcreator.aardvarksfurniture.item.MicrowavablePopcornItem;
import net.mcreator.aardvarksfurniture.item.Popcorn1Item;
import net.mcreator.aardvarksfurniture.item.Popcorn2Item;
import net.mcreator.aardvarksfurniture.item.Popcorn3Item;
import net.mcreator.aardvarksfurniture.item.Popcorn4Item;
import net.mcreator.aardvarksfurniture.item.Popcorn5Item;
import net.mcreator.aardvarksfurniture.item.Popcorn6Item;
import net.mcreator.aardvarksfurniture.item.RandomFurnitureBoxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, and that
 * is what queues each entry below into REGISTRY. The returned handles stay empty until Forge has
 * run the matching supplier.
 */
public class AardvarksfurnitureModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so any
	 * field placed above this one that called block(), doubleBlock() or REGISTRY.register would
	 * see REGISTRY as null and fail with a NullPointerException while the class loads. The second
	 * argument is the namespace, so an entry named "fork" becomes the id aardvarksfurniture:fork.
	 * Queued entries are only created once the register has been attached to a mod event bus, and
	 * nothing in this class does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aardvarksfurniture");
	/**
	 * The two door handles go through doubleBlock rather than block, so their items are
	 * DoubleHighBlockItem instances instead of plain BlockItem. The handle passed in must be one
	 * that AardvarksfurnitureModBlocks actually registers. Otherwise get() inside the supplier has
	 * no block to return when Forge creates the items.
	 */
	public static final RegistryObject<Item> COZY_DOOR = doubleBlock(AardvarksfurnitureModBlocks.COZY_DOOR);
	public static final RegistryObject<Item> RETRO_DOOR = doubleBlock(AardvarksfurnitureModBlocks.RETRO_DOOR);
	/**
	 * From here on each entry uses block(), so each item's registry name is taken from its block's
	 * id rather than from the Java field name. Renaming a field therefore never changes a saved
	 * id, while changing a block's id changes its item's id too. Each entry gets its own fresh
	 * default Item.Properties, so these items stack to 64 and carry no extra settings.
	 */
	public static final RegistryObject<Item> COZY_SHUTTERS = block(AardvarksfurnitureModBlocks.COZY_SHUTTERS);
	public static final RegistryObject<Item> RETRO_CABANA_DOOR = block(AardvarksfurnitureModBlocks.RETRO_CABANA_DOOR);
	public static final RegistryObject<Item> COZY_COUTNERTOP = block(AardvarksfurnitureModBlocks.COZY_COUTNERTOP);
	public static final RegistryObject<Item> COZY_CABINET = block(AardvarksfurnitureModBlocks.COZY_CABINET);
	public static final RegistryObject<Item> RETRO_COUNTER = block(AardvarksfurnitureModBlocks.RETRO_COUNTER);
	public static final RegistryObject<Item> RETRO_CABINT = block(AardvarksfurnitureModBlocks.RETRO_CABINT);
	public static final RegistryObject<Item> MODERN_CABINET = block(AardvarksfurnitureModBlocks.MODERN_CABINET);
	public static final RegistryObject<Item> MODERN_COUNTER = block(AardvarksfurnitureModBlocks.MODERN_COUNTER);
	public static final RegistryObject<Item> ZEBRA_COUNTER = block(AardvarksfurnitureModBlocks.ZEBRA_COUNTER);
	public static final RegistryObject<Item> ZEBRA_CABINET = block(AardvarksfurnitureModBlocks.ZEBRA_CABINET);
	public static final RegistryObject<Item> MODERN_WOOD_COUNTER = block(AardvarksfurnitureModBlocks.MODERN_WOOD_COUNTER);
	public static final RegistryObject<Item> MODERN_WOOD_CABINET = block(AardvarksfurnitureModBlocks.MODERN_WOOD_CABINET);
	public static final RegistryObject<Item> TEAKETTLE = block(AardvarksfurnitureModBlocks.TEAKETTLE);
	public static final RegistryObject<Item> RETRO_VISION_3000 = block(AardvarksfurnitureModBlocks.RETRO_VISION_3000);
	public static final RegistryObject<Item> TYPE_WRITER = block(AardvarksfurnitureModBlocks.TYPE_WRITER);
	public static final RegistryObject<Item> RETRO_RADIO = block(AardvarksfurnitureModBlocks.RETRO_RADIO);
	public static final RegistryObject<Item> PICNIC_BASKET = block(AardvarksfurnitureModBlocks.PICNIC_BASKET);
	public static final RegistryObject<Item> COZYMAT = block(AardvarksfurnitureModBlocks.COZYMAT);
	public static final RegistryObject<Item> BEACH_TOWEL = block(AardvarksfurnitureModBlocks.BEACH_TOWEL);
	public static final RegistryObject<Item> DARK_CHAIR_1 = block(AardvarksfurnitureModBlocks.DARK_CHAIR_1);
	public static final RegistryObject<Item> DARK_CHAIR_2 = block(AardvarksfurnitureModBlocks.DARK_CHAIR_2);
	public static final RegistryObject<Item> COZY_ARMCHAIR = block(AardvarksfurnitureModBlocks.COZY_ARMCHAIR);
	public static final RegistryObject<Item> PURPLECOZYARMCHAIR = block(AardvarksfurnitureModBlocks.PURPLECOZYARMCHAIR);
	public static final RegistryObject<Item> REDCOZYARMCHAIR = block(AardvarksfurnitureModBlocks.REDCOZYARMCHAIR);
	public static final RegistryObject<Item> BLACK_COZYARMCHAIR = block(AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR);
	public static final RegistryObject<Item> RETRO_RED_CHAIR = block(AardvarksfurnitureModBlocks.RETRO_RED_CHAIR);
	public static final RegistryObject<Item> RETRO_TEAL_CHAIR = block(AardvarksfurnitureModBlocks.RETRO_TEAL_CHAIR);
	public static final RegistryObject<Item> PIERCE_CHAIR = block(AardvarksfurnitureModBlocks.PIERCE_CHAIR);
	public static final RegistryObject<Item> AC_UNIT = block(AardvarksfurnitureModBlocks.AC_UNIT);
	public static final RegistryObject<Item> COZY_MACRAME = block(AardvarksfurnitureModBlocks.COZY_MACRAME);
	public static final RegistryObject<Item> BROOMSTAND = block(AardvarksfurnitureModBlocks.BROOMSTAND);
	public static final RegistryObject<Item> RETRO_SHELF = block(AardvarksfurnitureModBlocks.RETRO_SHELF);
	public static final RegistryObject<Item> SHOESTAND = block(AardvarksfurnitureModBlocks.SHOESTAND);
	public static final RegistryObject<Item> COZY_LAMP = block(AardvarksfurnitureModBlocks.COZY_LAMP);
	public static final RegistryObject<Item> CATBED = block(AardvarksfurnitureModBlocks.CATBED);
	public static final RegistryObject<Item> AXESTUMP = block(AardvarksfurnitureModBlocks.AXESTUMP);
	public static final RegistryObject<Item> FRUIT_BASKET = block(AardvarksfurnitureModBlocks.FRUIT_BASKET);
	public static final RegistryObject<Item> COZYENDTABLE = block(AardvarksfurnitureModBlocks.COZYENDTABLE);
	public static final RegistryObject<Item> COZY_CACTUS = block(AardvarksfurnitureModBlocks.COZY_CACTUS);
	public static final RegistryObject<Item> GARDEN_GNOME = block(AardvarksfurnitureModBlocks.GARDEN_GNOME);
	public static final RegistryObject<Item> COZY_DRESSER = block(AardvarksfurnitureModBlocks.COZY_DRESSER);
	public static final RegistryObject<Item> BIRDBATH = block(AardvarksfurnitureModBlocks.BIRDBATH);
	public static final RegistryObject<Item> CHICKEN_JAR = block(AardvarksfurnitureModBlocks.CHICKEN_JAR);
	public static final RegistryObject<Item> PEIRCE_CUP = block(AardvarksfurnitureModBlocks.PEIRCE_CUP);
	public static final RegistryObject<Item> PEIRCE_NAPKIN_HOLDER = block(AardvarksfurnitureModBlocks.PEIRCE_NAPKIN_HOLDER);
	public static final RegistryObject<Item> PIERCE_TABLE = block(AardvarksfurnitureModBlocks.PIERCE_TABLE);
	public static final RegistryObject<Item> MARVELLOUS_SHIELD = block(AardvarksfurnitureModBlocks.MARVELLOUS_SHIELD);
	public static final RegistryObject<Item> SIMPLE_FISH_BOWL = block(AardvarksfurnitureModBlocks.SIMPLE_FISH_BOWL);
	public static final RegistryObject<Item> BEACH_TORCH = block(AardvarksfurnitureModBlocks.BEACH_TORCH);
	public static final RegistryObject<Item> RETRO_RED_TABLE = block(AardvarksfurnitureModBlocks.RETRO_RED_TABLE);
	public static final RegistryObject<Item> RETRO_TEAL_TABLE = block(AardvarksfurnitureModBlocks.RETRO_TEAL_TABLE);
	public static final RegistryObject<Item> RETRO_DRESSER = block(AardvarksfurnitureModBlocks.RETRO_DRESSER);
	public static final RegistryObject<Item> RETROLAMP = block(AardvarksfurnitureModBlocks.RETROLAMP);
	public static final RegistryObject<Item> RETRO_SINK = block(AardvarksfurnitureModBlocks.RETRO_SINK);
	public static final RegistryObject<Item> POTTED_ALOE = block(AardvarksfurnitureModBlocks.POTTED_ALOE);
	public static final RegistryObject<Item> SAILBOAT_PAINTING = block(AardvarksfurnitureModBlocks.SAILBOAT_PAINTING);
	public static final RegistryObject<Item> RETRO_MICROWAVE = block(AardvarksfurnitureModBlocks.RETRO_MICROWAVE);
	public static final RegistryObject<Item> PLANKTON_DOLL = block(AardvarksfurnitureModBlocks.PLANKTON_DOLL);
	public static final RegistryObject<Item> LIGHT_BOX = block(AardvarksfurnitureModBlocks.LIGHT_BOX);
	public static final RegistryObject<Item> OY_CANDLE = block(AardvarksfurnitureModBlocks.OY_CANDLE);
	public static final RegistryObject<Item> RETRO_ARROW = block(AardvarksfurnitureModBlocks.RETRO_ARROW);
	public static final RegistryObject<Item> MODERN_BOWL_OF_BALLS = block(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS);
	public static final RegistryObject<Item> BASE_BUST = block(AardvarksfurnitureModBlocks.BASE_BUST);
	public static final RegistryObject<Item> SHE_HULK_BUST = block(AardvarksfurnitureModBlocks.SHE_HULK_BUST);
	public static final RegistryObject<Item> ALBUM_WEEZER = block(AardvarksfurnitureModBlocks.ALBUM_WEEZER);
	public static final RegistryObject<Item> ALBUM_ABBA = block(AardvarksfurnitureModBlocks.ALBUM_ABBA);
	public static final RegistryObject<Item> ALBUM_BLONDIE = block(AardvarksfurnitureModBlocks.ALBUM_BLONDIE);
	public static final RegistryObject<Item> ALBUM_CONCHORDS = block(AardvarksfurnitureModBlocks.ALBUM_CONCHORDS);
	public static final RegistryObject<Item> ALBUM_GO_GOS = block(AardvarksfurnitureModBlocks.ALBUM_GO_GOS);
	public static final RegistryObject<Item> ALBUM_JOAN_JETT = block(AardvarksfurnitureModBlocks.ALBUM_JOAN_JETT);
	public static final RegistryObject<Item> ALBUM_GIANTS = block(AardvarksfurnitureModBlocks.ALBUM_GIANTS);
	public static final RegistryObject<Item> ALBUM_DEVO = block(AardvarksfurnitureModBlocks.ALBUM_DEVO);
	/**
	 * These four are not block items. They are registered under the literal names given here with
	 * their own Item subclasses, so their ids come from these strings and not from any block.
	 * Forge calls each lambda once during registration, and the handle then keeps returning that
	 * single instance, so an item class must not expect a new object per get().
	 */
	public static final RegistryObject<Item> EMPTYMUG = REGISTRY.register("emptymug", () -> new EmptymugItem());
	public static final RegistryObject<Item> BAMBOO_MUG = REGISTRY.register("bamboo_mug", () -> new BambooMugItem());
	public static final RegistryObject<Item> FLOWER_BASKET = REGISTRY.register("flower_basket", () -> new FlowerBasketItem());
	public static final RegistryObject<Item> ITS_MY_PARTY = REGISTRY.register("its_my_party", () -> new ItsMyPartyItem());
	/**
	 * Back to block-backed items. Each block may be wrapped only once: two entries that resolve to
	 * the same name would collide in REGISTRY, which rejects a repeated name at the point it is
	 * registered, while the class is still loading.
	 */
	public static final RegistryObject<Item> DINER_TILE = block(AardvarksfurnitureModBlocks.DINER_TILE);
	public static final RegistryObject<Item> GREEN_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.GREEN_ZEBRA_STRIPE);
	public static final RegistryObject<Item> PURPLE_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.PURPLE_ZEBRA_STRIPE);
	public static final RegistryObject<Item> BLACK_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.BLACK_ZEBRA_STRIPE);
	public static final RegistryObject<Item> RED_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.RED_ZEBRA_STRIPE);
	public static final RegistryObject<Item> RED_GREEN_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.RED_GREEN_ZEBRA_STRIPE);
	public static final RegistryObject<Item> BLACK_AND_PURPLE_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.BLACK_AND_PURPLE_ZEBRA_STRIPE);
	public static final RegistryObject<Item> BLACK_AND_RED_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.BLACK_AND_RED_ZEBRA_STRIPE);
	public static final RegistryObject<Item> PURPLE_AND_GREEN_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.PURPLE_AND_GREEN_ZEBRA_STRIPE);
	public static final RegistryObject<Item> MULTI_ZEBRA_STRIPE = block(AardvarksfurnitureModBlocks.MULTI_ZEBRA_STRIPE);
	public static final RegistryObject<Item> COZY_CABINET_CORNER = block(AardvarksfurnitureModBlocks.COZY_CABINET_CORNER);
	public static final RegistryObject<Item> RETRO_CABINET_CORNR = block(AardvarksfurnitureModBlocks.RETRO_CABINET_CORNR);
	public static final RegistryObject<Item> COZY_SHTTERSOPEN = block(AardvarksfurnitureModBlocks.COZY_SHTTERSOPEN);
	public static final RegistryObject<Item> RETRO_VISION_2 = block(AardvarksfurnitureModBlocks.RETRO_VISION_2);
	public static final RegistryObject<Item> STATEMENT_SINK = block(AardvarksfurnitureModBlocks.STATEMENT_SINK);
	public static final RegistryObject<Item> STATEMENT_SINK_BLUE = block(AardvarksfurnitureModBlocks.STATEMENT_SINK_BLUE);
	public static final RegistryObject<Item> MODERN_SINK = block(AardvarksfurnitureModBlocks.MODERN_SINK);
	public static final RegistryObject<Item> SPOOKY_SINK = block(AardvarksfurnitureModBlocks.SPOOKY_SINK);
	public static final RegistryObject<Item> BLACK_MIRROR = block(AardvarksfurnitureModBlocks.BLACK_MIRROR);
	public static final RegistryObject<Item> DORIAN_PICTURE = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE);
	public static final RegistryObject<Item> DORIAN_PICTURE_2 = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE_2);
	public static final RegistryObject<Item> DORIAN_PICTURE_3 = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE_3);
	public static final RegistryObject<Item> DORIAN_PICTURE_4 = block(AardvarksfurnitureModBlocks.DORIAN_PICTURE_4);
	public static final RegistryObject<Item> BLOODY_CHALICE = block(AardvarksfurnitureModBlocks.BLOODY_CHALICE);
	public static final RegistryObject<Item> SPOOKY_CHANDALIER = block(AardvarksfurnitureModBlocks.SPOOKY_CHANDALIER);
	public static final RegistryObject<Item> CANDELABRA = block(AardvarksfurnitureModBlocks.CANDELABRA);
	public static final RegistryObject<Item> GRAY_SPOOKY_CLAW_FOOTED_BATHTUB = block(AardvarksfurnitureModBlocks.GRAY_SPOOKY_CLAW_FOOTED_BATHTUB);
	public static final RegistryObject<Item> BLACK_SPOOKY_CLAW_FOOTED_BATHTUB = block(AardvarksfurnitureModBlocks.BLACK_SPOOKY_CLAW_FOOTED_BATHTUB);
	public static final RegistryObject<Item> SPOOKY_CHAIR = block(AardvarksfurnitureModBlocks.SPOOKY_CHAIR);
	public static final RegistryObject<Item> SPOOKY_DINING_TABLE = block(AardvarksfurnitureModBlocks.SPOOKY_DINING_TABLE);
	public static final RegistryObject<Item> FISH_DISH = block(AardvarksfurnitureModBlocks.FISH_DISH);
	public static final RegistryObject<Item> GARGOYLE = block(AardvarksfurnitureModBlocks.GARGOYLE);
	public static final RegistryObject<Item> GLOB = block(AardvarksfurnitureModBlocks.GLOB);
	public static final RegistryObject<Item> PILE_OF_BONES = block(AardvarksfurnitureModBlocks.PILE_OF_BONES);
	public static final RegistryObject<Item> SHRIMP_DISH = block(AardvarksfurnitureModBlocks.SHRIMP_DISH);
	public static final RegistryObject<Item> SHRIMP_DISH_2 = block(AardvarksfurnitureModBlocks.SHRIMP_DISH_2);
	public static final RegistryObject<Item> SPOOKY_ARM_CHAIR = block(AardvarksfurnitureModBlocks.SPOOKY_ARM_CHAIR);
	public static final RegistryObject<Item> SPOOKY_STONE = block(AardvarksfurnitureModBlocks.SPOOKY_STONE);
	public static final RegistryObject<Item> SPOOKY_STONE_2 = block(AardvarksfurnitureModBlocks.SPOOKY_STONE_2);
	public static final RegistryObject<Item> SPOOKY_DOORBELL = block(AardvarksfurnitureModBlocks.SPOOKY_DOORBELL);
	public static final RegistryObject<Item> SPOOKY_FURNANCE = block(AardvarksfurnitureModBlocks.SPOOKY_FURNANCE);
	public static final RegistryObject<Item> L_2_CHAIR = block(AardvarksfurnitureModBlocks.L_2_CHAIR);
	public static final RegistryObject<Item> HAUNTED_CARPET = block(AardvarksfurnitureModBlocks.HAUNTED_CARPET);
	public static final RegistryObject<Item> PEACOCK_CARPET = block(AardvarksfurnitureModBlocks.PEACOCK_CARPET);
	public static final RegistryObject<Item> FLOWER_CARPET = block(AardvarksfurnitureModBlocks.FLOWER_CARPET);
	public static final RegistryObject<Item> PARALLEL_LINES = block(AardvarksfurnitureModBlocks.PARALLEL_LINES);
	public static final RegistryObject<Item> BRANDAELIER_CARPET = block(AardvarksfurnitureModBlocks.BRANDAELIER_CARPET);
	public static final RegistryObject<Item> L_2_CARPET = block(AardvarksfurnitureModBlocks.L_2_CARPET);
	public static final RegistryObject<Item> PLASTIC_DINOSAUR = block(AardvarksfurnitureModBlocks.PLASTIC_DINOSAUR);
	public static final RegistryObject<Item> DOG_CHAIR = block(AardvarksfurnitureModBlocks.DOG_CHAIR);
	public static final RegistryObject<Item> DOG_CHAIR_2 = block(AardvarksfurnitureModBlocks.DOG_CHAIR_2);
	public static final RegistryObject<Item> SID_THE_SLOTH_STUFFED = block(AardvarksfurnitureModBlocks.SID_THE_SLOTH_STUFFED);
	public static final RegistryObject<Item> MODERN_RUBBY_DUCKY = block(AardvarksfurnitureModBlocks.MODERN_RUBBY_DUCKY);
	public static final RegistryObject<Item> MODERN_BATHTUB_1 = block(AardvarksfurnitureModBlocks.MODERN_BATHTUB_1);
	public static final RegistryObject<Item> MODERN_BATHTUB_2 = block(AardvarksfurnitureModBlocks.MODERN_BATHTUB_2);
	public static final RegistryObject<Item> MODERN_COFFEE_TABLE = block(AardvarksfurnitureModBlocks.MODERN_COFFEE_TABLE);
	public static final RegistryObject<Item> CLASSIC_RUBBER_DUCKY = block(AardvarksfurnitureModBlocks.CLASSIC_RUBBER_DUCKY);
	public static final RegistryObject<Item> MODERN_BOOK_SHELF = block(AardvarksfurnitureModBlocks.MODERN_BOOK_SHELF);
	public static final RegistryObject<Item> MODERN_TALL_PLANT = block(AardvarksfurnitureModBlocks.MODERN_TALL_PLANT);
	public static final RegistryObject<Item> MODERN_ART = block(AardvarksfurnitureModBlocks.MODERN_ART);
	public static final RegistryObject<Item> MODERN_TELEVISION = block(AardvarksfurnitureModBlocks.MODERN_TELEVISION);
	public static final RegistryObject<Item> MODERN_TELEVISION_2 = block(AardvarksfurnitureModBlocks.MODERN_TELEVISION_2);
	public static final RegistryObject<Item> MODERN_FRIDGE = block(AardvarksfurnitureModBlocks.MODERN_FRIDGE);
	/**
	 * The six popcorn stages are separate Item classes with literal, numbered names. For example,
	 * POPCORN_3 is queued as "popcorn_3" and ends up with the id aardvarksfurniture:popcorn_3.
	 * These strings are persistent ids, so changing one means existing stacks of that item in
	 * saved data no longer match any registered item.
	 */
	public static final RegistryObject<Item> POPCORN_1 = REGISTRY.register("popcorn_1", () -> new Popcorn1Item());
	public static final RegistryObject<Item> POPCORN_2 = REGISTRY.register("popcorn_2", () -> new Popcorn2Item());
	public static final RegistryObject<Item> POPCORN_3 = REGISTRY.register("popcorn_3", () -> new Popcorn3Item());
	public static final RegistryObject<Item> POPCORN_4 = REGISTRY.register("popcorn_4", () -> new Popcorn4Item());
	public static final RegistryObject<Item> POPCORN_5 = REGISTRY.register("popcorn_5", () -> new Popcorn5Item());
	public static final RegistryObject<Item> POPCORN_6 = REGISTRY.register("popcorn_6", () -> new Popcorn6Item());
	/**
	 * Registration by itself creates no link between these block items and the popcorn items
	 * above. The register only records a name and a supplier for each entry, so any interaction
	 * between them has to come from the block or item classes.
	 */
	public static final RegistryObject<Item> POPCORN_MAKER = block(AardvarksfurnitureModBlocks.POPCORN_MAKER);
	public static final RegistryObject<Item> MODERN_MICROWAVE = block(AardvarksfurnitureModBlocks.MODERN_MICROWAVE);
	public static final RegistryObject<Item> ROCK_LOBSTER = block(AardvarksfurnitureModBlocks.ROCK_LOBSTER);
	/**
	 * MICROWAVABLE_POPCORN and FORK follow the same literal-name pattern as the mugs. No
	 * Item.Properties are passed from here, so any stack size, food or durability settings they
	 * have must come from inside their own constructors.
	 */
	public static final RegistryObject<Item> MICROWAVABLE_POPCORN = REGISTRY.register("microwavable_popcorn", () -> new MicrowavablePopcornItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> TARDIS = block(AardvarksfurnitureModBlocks.TARDIS);
	public static final RegistryObject<Item> BLUE_CANARY = block(AardvarksfurnitureModBlocks.BLUE_CANARY);
	public static final RegistryObject<Item> LIGHT_HOUSE_PICTURE = block(AardvarksfurnitureModBlocks.LIGHT_HOUSE_PICTURE);
	public static final RegistryObject<Item> BLUE_SAVANNAH_PICTURE = block(AardvarksfurnitureModBlocks.BLUE_SAVANNAH_PICTURE);
	/**
	 * New entries can go anywhere in this list, because ids come from names and not from position.
	 * Each must still be declared below REGISTRY, and must use a name no other entry here resolves
	 * to.
	 */
	public static final RegistryObject<Item> RANDOM_FURNITURE_BOX = REGISTRY.register("random_furniture_box", () -> new RandomFurnitureBoxItem());

	/**
	 * Wraps a registered block in a plain BlockItem that shares the block's registry name, and
	 * returns the handle for the new item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed right away from block.getId(), which works while the class is still
		// loading because a RegistryObject carries its id before registration runs. By contrast,
		// block.get() sits inside the supplier because the block value only exists after the block
		// registry has been filled. Calling get() outside the lambda would throw during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block(), but for blocks two positions tall such as the two doors, swapping
	 * in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla item type for two-tall blocks and also deals with the
		// position directly above when the block is placed, which a plain BlockItem does not. The
		// name lookup and the deferred get() work exactly as in block(), with the same ordering
		// requirement on the block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
