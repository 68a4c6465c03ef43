package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "emptymug" item: a plain item with default properties.
 */
public class EmptymugItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public EmptymugItem() {
		super(new Item.Properties());
	}
}
