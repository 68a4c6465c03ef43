package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "popcorn_6" item: a plain item with default properties.
 */
public class Popcorn6Item extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public Popcorn6Item() {
		super(new Item.Properties());
	}
}
