/*
 * Declares an item with default properties and nothing overridden.
 */
package net.mcreator.sculkianexpantion.item;

import net.minecraft.world.item.Item;

public class OthersideItem extends Item {
	public OthersideItem() {
		super(new Item.Properties());
	}
}
