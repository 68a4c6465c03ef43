// Stand-in for Minecraft 1.20.1's BlockPlaceContext, not the real class: a player placing a block against a clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	/** Where the block goes: next to the clicked block, on the clicked face. */
	public BlockPos m_8083_() {
		// Always offset; the game keeps a replaceable clicked block.
		return hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	/** The horizontal side the player looks towards. */
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
