package net.mcreator.aardvarksfurniture.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fills a bucket at the sink: on the server side, a player holding an empty bucket in the main hand gets a water bucket
 * in its place. Any other item is left alone.
 */
public class StatementSinkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the main hand counts, so an empty bucket held in the off hand is ignored.
		if (world.m_5776_() || !(entity instanceof Player player) || player.m_21205_().m_41720_() != Items.f_42446_)
			return;
		// The whole held stack is replaced, so a stack of 16 empty buckets becomes one water
		// bucket.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
	}
}
