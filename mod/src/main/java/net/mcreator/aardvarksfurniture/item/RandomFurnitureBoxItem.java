package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "random_furniture_box" item: a plain item with default properties.
 */
public class RandomFurnitureBoxItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public RandomFurnitureBoxItem() {
		super(new Item.Properties());
	}
}
