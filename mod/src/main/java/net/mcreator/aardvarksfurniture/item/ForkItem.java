package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "fork" item: a plain item with default properties.
 */
public class ForkItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public ForkItem() {
		super(new Item.Properties());
	}
}
