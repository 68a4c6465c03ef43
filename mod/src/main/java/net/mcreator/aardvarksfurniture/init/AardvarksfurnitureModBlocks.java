/*
 * Declares the mod's blocks as deferred registrations: each static field hands REGISTRY a name and
 * a supplier and gets back a RegistryObject, which is filled in once Forge runs the block registry
 * event. Most entries go through block(), which pairs the name with a plain Block built from
 * furniture(). The doors and the blocks with classes of their own call REGISTRY.register directly.
 * Class loading runs the initialisers from top to bottom, so REGISTRY exists before any entry uses
 * it. Other code reaches a block through its field's get(), which only works after registration.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.block.BaseBustBlock;
import net.mcreator.aardvarksfurniture.block.BlackCozyarmchairBlock;
import net.mcreator.aardvarksfurniture.block.BlueCanaryBlock;
import net.mcreator.aardvarksfurniture.block.ClassicRubberDuckyBlock;
import net.mcreator.aardvarksfurniture.block.CozyArmchairBlock;
import net.mcreator.aardvarksfurniture.block.L2ChairBlock;
import net.mcreator.aardvarksfurniture.block.ModernBowlOfBallsBlock;
import net.mcreator.aardvarksfurniture.block.ModernCoffeeTableBlock;
import net.mcreator.aardvarksfurniture.block.ModernRubbyDuckyBlock;
import net.mcreator.aardvarksfurniture.block.ModernSinkBlock;
import net.mcreator.aardvarksfurniture.block.ModernTallPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "aardvarksfurniture" namespace, in the order ModItems gives them their items.
 * Each entry only queues a supplier: no block exists until REGISTRY is attached to the mod event bus and the block
 * registry event fires.
 */
public class AardvarksfurnitureModBlocks {
	/** Must stay the first field, since every field below registers on it as it initialises. */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aardvarksfurniture");
	/**
	 * The blocks with a class of their own use it; the doors are vanilla doors, and every other block is a plain
	 * vanilla block.
	 */
	public static final RegistryObject<Block> COZY_DOOR = REGISTRY.register("cozy_door", () -> new DoorBlock(furniture(), BlockSetType.f_271198_));
	/**
	 * Built exactly like COZY_DOOR, so the two differ only in id. Doors skip block() because
	 * DoorBlock needs a block set type as well as the properties, and a door stands two blocks
	 * tall, unlike the single-block entries.
	 */
	public static final RegistryObject<Block> RETRO_DOOR = REGISTRY.register("retro_door", () -> new DoorBlock(furniture(), BlockSetType.f_271198_));
	/**
	 * The first block() entry. Each id must be unique in the namespace and use only
	 * resource-location characters (lower case letters, digits, underscore, dot, dash, slash);
	 * register rejects a repeated or malformed name as soon as the class loads.
	 */
	public static final RegistryObject<Block> COZY_SHUTTERS = block("cozy_shutters");
	public static final RegistryObject<Block> RETRO_CABANA_DOOR = block("retro_cabana_door");
	/**
	 * The id is used exactly as written, and models, loot tables and translations keyed to this
	 * block have to spell it the same way.
	 */
	public static final RegistryObject<Block> COZY_COUTNERTOP = block("cozy_coutnertop");
	public static final RegistryObject<Block> COZY_CABINET = block("cozy_cabinet");
	public static final RegistryObject<Block> RETRO_COUNTER = block("retro_counter");
	public static final RegistryObject<Block> RETRO_CABINT = block("retro_cabint");
	/**
	 * Like the other cabinets and counters, this is a plain Block: it has no block entity and
	 * stores no items.
	 */
	public static final RegistryObject<Block> MODERN_CABINET = block("modern_cabinet");
	public static final RegistryObject<Block> MODERN_COUNTER = block("modern_counter");
	public static final RegistryObject<Block> ZEBRA_COUNTER = block("zebra_counter");
	public static final RegistryObject<Block> ZEBRA_CABINET = block("zebra_cabinet");
	public static final RegistryObject<Block> MODERN_WOOD_COUNTER = block("modern_wood_counter");
	public static final RegistryObject<Block> MODERN_WOOD_CABINET = block("modern_wood_cabinet");
	/**
	 * TEAKETTLE through RETRO_RADIO are plain Block instances, so their collision shape is the
	 * full cube the base class gives, whatever their models show.
	 */
	public static final RegistryObject<Block> TEAKETTLE = block("teakettle");
	public static final RegistryObject<Block> RETRO_VISION_3000 = block("retro_vision_3000");
	public static final RegistryObject<Block> TYPE_WRITER = block("type_writer");
	public static final RegistryObject<Block> RETRO_RADIO = block("retro_radio");
	public static final RegistryObject<Block> PICNIC_BASKET = block("picnic_basket");
	/**
	 * COZYMAT and BEACH_TOWEL also get furniture()'s settings; any flat look comes from their
	 * models alone, since their collision is still a full cube.
	 */
	public static final RegistryObject<Block> COZYMAT = block("cozymat");
	public static final RegistryObject<Block> BEACH_TOWEL = block("beach_towel");
	/**
	 * DARK_CHAIR_1 and DARK_CHAIR_2 are plain blocks, with no class of their own, unlike the
	 * armchairs below.
	 */
	public static final RegistryObject<Block> DARK_CHAIR_1 = block("dark_chair_1");
	public static final RegistryObject<Block> DARK_CHAIR_2 = block("dark_chair_2");
	/**
	 * COZY_ARMCHAIR, PURPLECOZYARMCHAIR and REDCOZYARMCHAIR share one class, but each supplier
	 * builds its own instance. One Block object cannot be registered under two ids, so each needs
	 * its own lambda and a single shared instance would not do. Their properties come from
	 * CozyArmchairBlock's constructor, not from furniture().
	 */
	public static final RegistryObject<Block> COZY_ARMCHAIR = REGISTRY.register("cozy_armchair", () -> new CozyArmchairBlock());
	public static final RegistryObject<Block> PURPLECOZYARMCHAIR = REGISTRY.register("purplecozyarmchair", () -> new CozyArmchairBlock());
	public static final RegistryObject<Block> REDCOZYARMCHAIR = REGISTRY.register("redcozyarmchair", () -> new CozyArmchairBlock());
	/**
	 * Of the four armchairs, only the black one uses BlackCozyarmchairBlock.
	 */
	public static final RegistryObject<Block> BLACK_COZYARMCHAIR = REGISTRY.register("black_cozyarmchair", () -> new BlackCozyarmchairBlock());
	/**
	 * From here to MODERN_BOWL_OF_BALLS, every entry is a block() entry.
	 */
	public static final RegistryObject<Block> RETRO_RED_CHAIR = block("retro_red_chair");
	public static final RegistryObject<Block> RETRO_TEAL_CHAIR = block("retro_teal_chair");
	public static final RegistryObject<Block> PIERCE_CHAIR = block("pierce_chair");
	/**
	 * Saved worlds record the ids and not the field names, so a field can be renamed freely, but
	 * changing its id leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> AC_UNIT = block("ac_unit");
	public static final RegistryObject<Block> COZY_MACRAME = block("cozy_macrame");
	public static final RegistryObject<Block> BROOMSTAND = block("broomstand");
	public static final RegistryObject<Block> RETRO_SHELF = block("retro_shelf");
	public static final RegistryObject<Block> SHOESTAND = block("shoestand");
	public static final RegistryObject<Block> COZY_LAMP = block("cozy_lamp");
	public static final RegistryObject<Block> CATBED = block("catbed");
	public static final RegistryObject<Block> AXESTUMP = block("axestump");
	public static final RegistryObject<Block> FRUIT_BASKET = block("fruit_basket");
	public static final RegistryObject<Block> COZYENDTABLE = block("cozyendtable");
	public static final RegistryObject<Block> COZY_CACTUS = block("cozy_cactus");
	public static final RegistryObject<Block> GARDEN_GNOME = block("garden_gnome");
	public static final RegistryObject<Block> COZY_DRESSER = block("cozy_dresser");
	public static final RegistryObject<Block> BIRDBATH = block("birdbath");
	public static final RegistryObject<Block> CHICKEN_JAR = block("chicken_jar");
	/**
	 * PEIRCE_CUP and PEIRCE_NAPKIN_HOLDER use ids starting with peirce_, while PIERCE_CHAIR and
	 * PIERCE_TABLE use pierce_; these are all separate ids, and nothing here ties them together.
	 */
	public static final RegistryObject<Block> PEIRCE_CUP = block("peirce_cup");
	public static final RegistryObject<Block> PEIRCE_NAPKIN_HOLDER = block("peirce_napkin_holder");
	public static final RegistryObject<Block> PIERCE_TABLE = block("pierce_table");
	public static final RegistryObject<Block> MARVELLOUS_SHIELD = block("marvellous_shield");
	public static final RegistryObject<Block> SIMPLE_FISH_BOWL = block("simple_fish_bowl");
	public static final RegistryObject<Block> BEACH_TORCH = block("beach_torch");
	public static final RegistryObject<Block> RETRO_RED_TABLE = block("retro_red_table");
	public static final RegistryObject<Block> RETRO_TEAL_TABLE = block("retro_teal_table");
	public static final RegistryObject<Block> RETRO_DRESSER = block("retro_dresser");
	public static final RegistryObject<Block> RETROLAMP = block("retrolamp");
	public static final RegistryObject<Block> RETRO_SINK = block("retro_sink");
	public static final RegistryObject<Block> POTTED_ALOE = block("potted_aloe");
	public static final RegistryObject<Block> SAILBOAT_PAINTING = block("sailboat_painting");
	public static final RegistryObject<Block> RETRO_MICROWAVE = block("retro_microwave");
	public static final RegistryObject<Block> PLANKTON_DOLL = block("plankton_doll");
	public static final RegistryObject<Block> LIGHT_BOX = block("light_box");
	public static final RegistryObject<Block> OY_CANDLE = block("oy_candle");
	public static final RegistryObject<Block> RETRO_ARROW = block("retro_arrow");
	/**
	 * MODERN_BOWL_OF_BALLS and BASE_BUST have classes of their own whose constructors set their
	 * properties, so a change to furniture() does not reach them.
	 */
	public static final RegistryObject<Block> MODERN_BOWL_OF_BALLS = REGISTRY.register("modern_bowl_of_balls", () -> new ModernBowlOfBallsBlock());
	public static final RegistryObject<Block> BASE_BUST = REGISTRY.register("base_bust", () -> new BaseBustBlock());
	/**
	 * The bust after BASE_BUST is a plain block, not a BaseBustBlock, so it has none of that
	 * class's behaviour.
	 */
	public static final RegistryObject<Block> SHE_HULK_BUST = block("she_hulk_bust");
	/**
	 * The eight ALBUM_ entries that start here differ only in id.
	 */
	public static final RegistryObject<Block> ALBUM_WEEZER = block("album_weezer");
	public static final RegistryObject<Block> ALBUM_ABBA = block("album_abba");
	public static final RegistryObject<Block> ALBUM_BLONDIE = block("album_blondie");
	public static final RegistryObject<Block> ALBUM_CONCHORDS = block("album_conchords");
	public static final RegistryObject<Block> ALBUM_GO_GOS = block("album_go_gos");
	public static final RegistryObject<Block> ALBUM_JOAN_JETT = block("album_joan_jett");
	public static final RegistryObject<Block> ALBUM_GIANTS = block("album_giants");
	public static final RegistryObject<Block> ALBUM_DEVO = block("album_devo");
	/**
	 * DINER_TILE and the zebra stripe blocks below also come from block(), so a change to
	 * furniture() changes them as well as the furniture pieces.
	 */
	public static final RegistryObject<Block> DINER_TILE = block("diner_tile");
	public static final RegistryObject<Block> GREEN_ZEBRA_STRIPE = block("green_zebra_stripe");
	public static final RegistryObject<Block> PURPLE_ZEBRA_STRIPE = block("purple_zebra_stripe");
	public static final RegistryObject<Block> BLACK_ZEBRA_STRIPE = block("black_zebra_stripe");
	public static final RegistryObject<Block> RED_ZEBRA_STRIPE = block("red_zebra_stripe");
	public static final RegistryObject<Block> RED_GREEN_ZEBRA_STRIPE = block("red_green_zebra_stripe");
	public static final RegistryObject<Block> BLACK_AND_PURPLE_ZEBRA_STRIPE = block("black_and_purple_zebra_stripe");
	public static final RegistryObject<Block> BLACK_AND_RED_ZEBRA_STRIPE = block("black_and_red_zebra_stripe");
	public static final RegistryObject<Block> PURPLE_AND_GREEN_ZEBRA_STRIPE = block("purple_and_green_zebra_stripe");
	public static final RegistryObject<Block> MULTI_ZEBRA_STRIPE = block("multi_zebra_stripe");
	/**
	 * The corner pieces are blocks in their own right, not states of COZY_CABINET or RETRO_CABINT.
	 */
	public static final RegistryObject<Block> COZY_CABINET_CORNER = block("cozy_cabinet_corner");
	public static final RegistryObject<Block> RETRO_CABINET_CORNR = block("retro_cabinet_cornr");
	/**
	 * COZY_SHTTERSOPEN is a separate block from COZY_SHUTTERS, and nothing in this class swaps one
	 * for the other.
	 */
	public static final RegistryObject<Block> COZY_SHTTERSOPEN = block("cozy_shttersopen");
	public static final RegistryObject<Block> RETRO_VISION_2 = block("retro_vision_2");
	public static final RegistryObject<Block> STATEMENT_SINK = block("statement_sink");
	public static final RegistryObject<Block> STATEMENT_SINK_BLUE = block("statement_sink_blue");
	/**
	 * Among the sinks, only MODERN_SINK has a class of its own; STATEMENT_SINK,
	 * STATEMENT_SINK_BLUE and SPOOKY_SINK are plain blocks.
	 */
	public static final RegistryObject<Block> MODERN_SINK = REGISTRY.register("modern_sink", () -> new ModernSinkBlock());
	public static final RegistryObject<Block> SPOOKY_SINK = block("spooky_sink");
	public static final RegistryObject<Block> BLACK_MIRROR = block("black_mirror");
	public static final RegistryObject<Block> DORIAN_PICTURE = block("dorian_picture");
	public static final RegistryObject<Block> DORIAN_PICTURE_2 = block("dorian_picture_2");
	public static final RegistryObject<Block> DORIAN_PICTURE_3 = block("dorian_picture_3");
	public static final RegistryObject<Block> DORIAN_PICTURE_4 = block("dorian_picture_4");
	public static final RegistryObject<Block> BLOODY_CHALICE = block("bloody_chalice");
	public static final RegistryObject<Block> SPOOKY_CHANDALIER = block("spooky_chandalier");
	public static final RegistryObject<Block> CANDELABRA = block("candelabra");
	public static final RegistryObject<Block> GRAY_SPOOKY_CLAW_FOOTED_BATHTUB = block("gray_spooky_claw_footed_bathtub");
	public static final RegistryObject<Block> BLACK_SPOOKY_CLAW_FOOTED_BATHTUB = block("black_spooky_claw_footed_bathtub");
	public static final RegistryObject<Block> SPOOKY_CHAIR = block("spooky_chair");
	public static final RegistryObject<Block> SPOOKY_DINING_TABLE = block("spooky_dining_table");
	public static final RegistryObject<Block> FISH_DISH = block("fish_dish");
	public static final RegistryObject<Block> GARGOYLE = block("gargoyle");
	public static final RegistryObject<Block> GLOB = block("glob");
	public static final RegistryObject<Block> PILE_OF_BONES = block("pile_of_bones");
	public static final RegistryObject<Block> SHRIMP_DISH = block("shrimp_dish");
	public static final RegistryObject<Block> SHRIMP_DISH_2 = block("shrimp_dish_2");
	public static final RegistryObject<Block> SPOOKY_ARM_CHAIR = block("spooky_arm_chair");
	public static final RegistryObject<Block> SPOOKY_STONE = block("spooky_stone");
	public static final RegistryObject<Block> SPOOKY_STONE_2 = block("spooky_stone_2");
	public static final RegistryObject<Block> SPOOKY_DOORBELL = block("spooky_doorbell");
	public static final RegistryObject<Block> SPOOKY_FURNANCE = block("spooky_furnance");
	/**
	 * L_2_CHAIR uses L2ChairBlock, while L_2_CARPET further down is a plain block.
	 */
	public static final RegistryObject<Block> L_2_CHAIR = REGISTRY.register("l_2_chair", () -> new L2ChairBlock());
	public static final RegistryObject<Block> HAUNTED_CARPET = block("haunted_carpet");
	public static final RegistryObject<Block> PEACOCK_CARPET = block("peacock_carpet");
	public static final RegistryObject<Block> FLOWER_CARPET = block("flower_carpet");
	public static final RegistryObject<Block> PARALLEL_LINES = block("parallel_lines");
	public static final RegistryObject<Block> BRANDAELIER_CARPET = block("brandaelier_carpet");
	public static final RegistryObject<Block> L_2_CARPET = block("l_2_carpet");
	public static final RegistryObject<Block> PLASTIC_DINOSAUR = block("plastic_dinosaur");
	public static final RegistryObject<Block> DOG_CHAIR = block("dog_chair");
	public static final RegistryObject<Block> DOG_CHAIR_2 = block("dog_chair_2");
	public static final RegistryObject<Block> SID_THE_SLOTH_STUFFED = block("sid_the_sloth_stuffed");
	/**
	 * MODERN_RUBBY_DUCKY, MODERN_COFFEE_TABLE, CLASSIC_RUBBER_DUCKY and MODERN_TALL_PLANT each use
	 * a class of their own, placed among plain modern pieces.
	 */
	public static final RegistryObject<Block> MODERN_RUBBY_DUCKY = REGISTRY.register("modern_rubby_ducky", () -> new ModernRubbyDuckyBlock());
	public static final RegistryObject<Block> MODERN_BATHTUB_1 = block("modern_bathtub_1");
	public static final RegistryObject<Block> MODERN_BATHTUB_2 = block("modern_bathtub_2");
	public static final RegistryObject<Block> MODERN_COFFEE_TABLE = REGISTRY.register("modern_coffee_table", () -> new ModernCoffeeTableBlock());
	public static final RegistryObject<Block> CLASSIC_RUBBER_DUCKY = REGISTRY.register("classic_rubber_ducky", () -> new ClassicRubberDuckyBlock());
	public static final RegistryObject<Block> MODERN_BOOK_SHELF = block("modern_book_shelf");
	public static final RegistryObject<Block> MODERN_TALL_PLANT = REGISTRY.register("modern_tall_plant", () -> new ModernTallPlantBlock());
	public static final RegistryObject<Block> MODERN_ART = block("modern_art");
	public static final RegistryObject<Block> MODERN_TELEVISION = block("modern_television");
	public static final RegistryObject<Block> MODERN_TELEVISION_2 = block("modern_television_2");
	public static final RegistryObject<Block> MODERN_FRIDGE = block("modern_fridge");
	public static final RegistryObject<Block> POPCORN_MAKER = block("popcorn_maker");
	public static final RegistryObject<Block> MODERN_MICROWAVE = block("modern_microwave");
	public static final RegistryObject<Block> ROCK_LOBSTER = block("rock_lobster");
	public static final RegistryObject<Block> TARDIS = block("tardis");
	/**
	 * BLUE_CANARY is the last entry with a class of its own.
	 */
	public static final RegistryObject<Block> BLUE_CANARY = REGISTRY.register("blue_canary", () -> new BlueCanaryBlock());
	public static final RegistryObject<Block> LIGHT_HOUSE_PICTURE = block("light_house_picture");
	/**
	 * This is the last entry. A new block field has to come after REGISTRY, since the field
	 * initialisers run in order, and its id must differ from every id above.
	 */
	public static final RegistryObject<Block> BLUE_SAVANNAH_PICTURE = block("blue_savannah_picture");

	/** Registers a plain furniture block under the given name. */
	private static RegistryObject<Block> block(String name) {
		// The supplier runs only when the registry event fires, not here. Until then the returned
		// RegistryObject holds no block, so calling get() on a field during class loading throws.
		return REGISTRY.register(name, () -> new Block(furniture()));
	}

	/** The properties of a plain furniture block: wood sounds, and no occlusion, since none fills its whole space. */
	private static BlockBehaviour.Properties furniture() {
		// This is called inside each supplier, so every block gets a fresh Properties builder and
		// the chained setters never change the properties of a block made earlier.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60955_();
	}
}
