package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "microwavable_popcorn" item: a plain item with default properties.
 */
public class MicrowavablePopcornItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public MicrowavablePopcornItem() {
		super(new Item.Properties());
	}
}
