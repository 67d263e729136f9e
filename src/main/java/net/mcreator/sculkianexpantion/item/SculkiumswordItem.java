/*
 * A diamond-tier sword passing 3 as attack damage and -2.4f as attack speed, with default
 * properties.
 */
package net.mcreator.sculkianexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkiumswordItem extends SwordItem {
	public SculkiumswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
