// Stand-in for Minecraft 1.20.1's BlockItem, not the real class: the item a block is placed from. It becomes its
// block's item when built, where the game does that when it registers the item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
