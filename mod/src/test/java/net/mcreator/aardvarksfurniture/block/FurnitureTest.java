/*
 * Calls the furniture blocks' own methods with hand-built levels and players, and nothing in the
 * world ticks. Each test makes fresh Level objects: Level(false) is used for the server side and
 * Level(true) for the client, and the seat and sink tests expect different results from the two.
 * The helpers place, right-click or read shapes at the fixed POS. Placement turns a look direction
 * into a player yaw, so the facing checks rest on how Direction maps yaw to a side.
 */
package net.mcreator.aardvarksfurniture.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModBlocks;
import net.mcreator.aardvarksfurniture.init.AardvarksfurnitureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The furniture blocks as the loaded mod registers them, placed, turned, broken and used by a player. */
class FurnitureTest {
	/**
	 * The order differs from place()'s yaw list, which does not matter, as only membership and
	 * counts are used.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * The hit points below, (3.5, 64, -6.5) and (3.5, 64.5, -6.5), are the centre of this block's
	 * bottom face and of the block itself.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** One registered block of each furniture class. */
	private static Stream<Block> furniture() {
		// Each RegistryObject is resolved on every call, so the mod must already be loaded.
		return Stream.of(AardvarksfurnitureModBlocks.BASE_BUST, AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR, AardvarksfurnitureModBlocks.BLUE_CANARY,
				AardvarksfurnitureModBlocks.CLASSIC_RUBBER_DUCKY, AardvarksfurnitureModBlocks.COZY_ARMCHAIR, AardvarksfurnitureModBlocks.L_2_CHAIR,
				AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS, AardvarksfurnitureModBlocks.MODERN_COFFEE_TABLE, AardvarksfurnitureModBlocks.MODERN_RUBBY_DUCKY,
				AardvarksfurnitureModBlocks.MODERN_SINK, AardvarksfurnitureModBlocks.MODERN_TALL_PLANT).map(RegistryObject::get);
	}

	/** Places the block at POS, clicked on the top of the block below by a player looking the given way. */
	private static BlockState place(Block block, Level level, Direction look) {
		Player player = new Player(level);
		// The yaw is the look's index in south, west, north, east, times 90. For example, NORTH
		// gives 180, and Direction maps that back with floor(180/90 + 0.5) & 3 = 2 to NORTH, so
		// the player faces exactly the given look.
		player.m_146922_(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(look) * 90);
		// The click hits the top face of the block below POS, at (3, 63, -7), so placement lands
		// at POS.
		BlockPos below = new BlockPos(POS.m_123341_(), POS.m_123342_() - 1, POS.m_123343_());
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(3.5, 64, -6.5), Direction.UP, below, false)));
	}

	private static InteractionResult rightClick(Block block, Player player) {
		// Always clicks the default state, in the player's own level, at the centre of POS,
		// whatever was placed before.
		return block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, -6.5), Direction.UP, POS, false));
	}

	private static Set<AABB> outline(Block block, Direction facing) {
		// Only the facing differs from the default state, so any change in shape comes from the
		// facing alone.
		BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		// Collected into a set so box order does not matter when outlines are compared; each call
		// uses a fresh level.
		return new HashSet<>(block.m_5940_(state, new Level(false), POS, CollisionContext.m_82749_()).m_83299_());
	}

	@Test
	void placedFurnitureFacesThePlayerAndTurnsWithRotationAndMirroring() {
		furniture().forEach(block -> {
			for (Direction look : HORIZONTAL)
				assertEquals(look.m_122424_(), place(block, new Level(false), look).m_61143_(HorizontalDirectionalBlock.f_54117_), block.getClass().getSimpleName());
			BlockState north = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// Rotation goes through the state, while mirroring calls the block directly. A quarter
			// turn clockwise takes NORTH to EAST, LEFT_RIGHT flips NORTH to SOUTH, and FRONT_BACK
			// leaves it at NORTH.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		});
	}

	@Test
	void outlinesFollowTheFacingWhereBuiltPerFacingAndNothingCollides() {
		for (Block block : List.of(AardvarksfurnitureModBlocks.L_2_CHAIR.get(), AardvarksfurnitureModBlocks.MODERN_SINK.get()))
			assertEquals(4, HORIZONTAL.stream().map(facing -> outline(block, facing)).distinct().count(), block.getClass().getSimpleName());
		Block bust = AardvarksfurnitureModBlocks.BASE_BUST.get();
		// The bust keeps one outline for all four facings.
		assertEquals(1, HORIZONTAL.stream().map(facing -> outline(bust, facing)).distinct().count());
		// The ducks' outlines stand in their own block, from its floor up, not in the block below.
		for (Block duck : List.of(AardvarksfurnitureModBlocks.CLASSIC_RUBBER_DUCKY.get(), AardvarksfurnitureModBlocks.MODERN_RUBBY_DUCKY.get()))
			for (Direction facing : HORIZONTAL)
				assertTrue(outline(duck, facing).stream().allMatch(box -> box.f_82289_() >= 0 && box.f_82292_() <= 1), duck.getClass().getSimpleName() + " " + facing);
		// Every furniture block must have an empty collision shape in its default state.
		furniture().forEach(block -> assertTrue(block.m_5909_(block.m_49966_(), new Level(false), POS, CollisionContext.m_82749_()).m_83281_()));
	}

	@Test
	void brokenFurnitureWithNoLootDropsItself() {
		furniture().forEach(block -> {
			// The builder is empty, so no loot context is given; each block must still drop
			// exactly one of its own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), block.getClass().getSimpleName());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		});
	}

	@Test
	void rightClickingASeatSitsThePlayerDownOnTheServerOnly() {
		for (RegistryObject<Block> seat : List.of(AardvarksfurnitureModBlocks.COZY_ARMCHAIR, AardvarksfurnitureModBlocks.BLACK_COZYARMCHAIR, AardvarksfurnitureModBlocks.L_2_CHAIR)) {
			// Each seat gets a fresh level and player, so a stand from an earlier seat cannot be
			// counted.
			Level server = new Level(false);
			Player player = new Player(server);
			assertEquals(InteractionResult.SUCCESS, rightClick(seat.get(), player));
			Entity stand = player.m_20202_();
			assertInstanceOf(ArmorStand.class, stand);
			// This spot is both the centre of POS and rightClick's hit point, so the test does not
			// tell which of the two the seat uses.
			assertEquals(List.of(3.5, 64.5, -6.5), List.of(stand.m_20185_(), stand.m_20186_(), stand.m_20189_()));
			// The stand must be invisible and have no gravity.
			assertTrue(stand.m_20145_() && stand.m_20068_());
			// A player already seated gets no second seat.
			rightClick(seat.get(), player);
			assertSame(stand, player.m_20202_());
			// After both clicks, the level holds exactly one entity, the first stand.
			assertEquals(List.of(stand), entities(server));

			Level client = new Level(true);
			Player onClient = new Player(client);
			// On the client the click still reports SUCCESS, but nobody is seated and no entity is
			// added.
			assertEquals(InteractionResult.SUCCESS, rightClick(seat.get(), onClient));
			assertNull(onClient.m_20202_());
			assertEquals(List.of(), entities(client));
		}
	}

	private static List<Entity> entities(Level level) {
		// Copies the level's entities into a list so they can be compared with List equality,
		// order included.
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void theSinkFillsAnEmptyBucketOnTheServerAndLeavesOtherItems() {
		Block sink = AardvarksfurnitureModBlocks.MODERN_SINK.get();
		Player player = new Player(new Level(false));
		// An empty bucket in the main hand; after the click the hand must hold the other bucket
		// item instead.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		assertEquals(InteractionResult.SUCCESS, rightClick(sink, player));
		assertSame(Items.f_42447_, player.m_21205_().m_41720_());
		// Any other held item, here the fork, must stay in the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AardvarksfurnitureModItems.FORK.get()));
		rightClick(sink, player);
		assertSame(AardvarksfurnitureModItems.FORK.get(), player.m_21205_().m_41720_());

		Player onClient = new Player(new Level(true));
		// On the client the empty bucket must stay as it was.
		onClient.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		rightClick(sink, onClient);
		assertSame(Items.f_42446_, onClient.m_21205_().m_41720_());
	}

	@Test
	void tooltipsAddTheirLines() {
		assertEquals(List.of("Nothing ties together a modern room better than a bowl full of balls."), tooltip(AardvarksfurnitureModBlocks.MODERN_BOWL_OF_BALLS.get()));
		// Only the number of the canary's lines is checked, not their text.
		assertEquals(2, tooltip(AardvarksfurnitureModBlocks.BLUE_CANARY.get()).size());
	}

	private static List<String> tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), new Level(true), lines, TooltipFlag.f_256752_);
		// Lines are read through Component text, so translatable lines resolve through the current
		// Language.
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void theBlueCanaryHoldsWaterOnlyWherePlacedInStillWater() {
		Block canary = AardvarksfurnitureModBlocks.BLUE_CANARY.get();
		BlockPos above = POS.m_121945_(Direction.UP);
		Level wet = new Level(false);
		// Water is set at POS before placing, so the placement finds water where the canary goes.
		wet.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState inWater = place(canary, wet, Direction.NORTH);
		assertTrue(inWater.m_61143_(BlueCanaryBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, inWater.m_60819_().m_76152_());
		// m_7420_ must give false for the waterlogged canary and true for the dry one below.
		assertFalse(canary.m_7420_(inWater, wet, POS));
		// A neighbour update from above, with air there, must schedule a water tick at POS only
		// while the canary is waterlogged.
		canary.m_7417_(inWater, Direction.UP, Blocks.f_50016_.m_49966_(), wet, POS, above);
		assertTrue(wet.m_183324_().m_183582_(POS, Fluids.f_76193_));

		Level dry = new Level(false);
		// A fresh level with nothing set at POS, so the canary is placed dry.
		BlockState inAir = place(canary, dry, Direction.NORTH);
		assertFalse(inAir.m_61143_(BlueCanaryBlock.WATERLOGGED));
		assertTrue(inAir.m_60819_().m_76178_());
		assertTrue(canary.m_7420_(inAir, dry, POS));
		canary.m_7417_(inAir, Direction.UP, Blocks.f_50016_.m_49966_(), dry, POS, above);
		assertFalse(dry.m_183324_().m_183582_(POS, Fluids.f_76193_));
	}
}
