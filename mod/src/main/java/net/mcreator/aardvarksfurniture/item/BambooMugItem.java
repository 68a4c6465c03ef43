package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "bamboo_mug" item: a plain item with default properties.
 */
public class BambooMugItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public BambooMugItem() {
		super(new Item.Properties());
	}
}
