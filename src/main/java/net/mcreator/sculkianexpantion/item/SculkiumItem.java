/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.sculkianexpantion.item;

import net.minecraft.world.item.Item;

public class SculkiumItem extends Item {
	public SculkiumItem() {
		super(new Item.Properties());
	}
}
