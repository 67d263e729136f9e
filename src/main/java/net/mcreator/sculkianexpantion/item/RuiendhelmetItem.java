/*
 * An iron armour item whose abstract base passes the iron material on, while the nested Helmet
 * picks the helmet slot and default properties, so only Helmet is ever built.
 */
package net.mcreator.sculkianexpantion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RuiendhelmetItem extends ArmorItem {
	public RuiendhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RuiendhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
