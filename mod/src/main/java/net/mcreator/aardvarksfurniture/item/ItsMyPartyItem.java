package net.mcreator.aardvarksfurniture.item;

import net.minecraft.world.item.Item;

/**
 * The "its_my_party" item: a plain item with default properties.
 */
public class ItsMyPartyItem extends Item {
	/**
	 * Default properties mean the item stacks to 64 and has no durability.
	 */
	public ItsMyPartyItem() {
		super(new Item.Properties());
	}
}
