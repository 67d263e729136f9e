/*
 * A diamond-tier pickaxe passing 1 as attack damage and -2.8f as attack speed, with default
 * properties.
 */
package net.mcreator.sculkianexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SculkiumpickaxeItem extends PickaxeItem {
	public SculkiumpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
