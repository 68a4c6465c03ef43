package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "flower_basket" item: a plain item with default properties.
 */
public class FlowerBasketItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public FlowerBasketItem() {
		super(new Item.Properties());
	}
}
